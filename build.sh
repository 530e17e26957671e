#!/bin/sh -e
# Packs the resources under R.java's ids with aapt, then compiles and tests with Maven.
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/class/ { t = $5 } /0x7f/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\" />" }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/ke/co/alexanagencies/twa/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B test
