/*
 * Checks that every static int constant in R's nested classes has a matching line in target/R.txt.
 */
package ru.ixtania.mobile.Umamitaste5271;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdStandsInRTxt() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are read with a null receiver, and %x gives lowercase unpadded
                // hex, so 255 becomes 0xff.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, lines.contains(line));
            }
        }
    }
}
