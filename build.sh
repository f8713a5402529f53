#!/bin/sh
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/Umamitaste5271.ap_ -J target --output-text-symbols target
mvn -B test
