#!/bin/sh
# Packages src/main/res with aapt into target/resources.ap_, pinning every resource to the
# number R.java gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# Arguments: the local Maven repository, and the android-all jar that aapt links against.
set -e
repo=$1
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/final int/ { s = $0; sub(/.*final int/, "", s); sub(/;.*/, "", s); gsub(/[ \t]/, "", s); split(s, f, "=")
  if (type == "id") print "<item type=\"id\" name=\"" f[1] "\"/>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, f[1], f[2] }
END { print "</resources>" }' src/main/java/com/galberio/lib/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$2" \
  -F target/resources.ap_
unzip -o -q -p "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar > target/monitor.jar
