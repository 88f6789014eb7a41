#!/bin/sh
# Packs the resources under R.java's ids into target/app.apk and unpacks androidx.test's
# classes from their AAR for the tests; $1: Maven's local repository, $2: android-all's version.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/oblevo/driver/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/app.apk \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
unzip -qo "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
