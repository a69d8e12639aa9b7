#!/bin/sh
set -e
mvn -q dependency:resolve
M=~/.m2/repository
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ /{t=$5}/int/{n=$4;i=$6;sub(";","",i);if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""i"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/galnono/Sub0o/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.apk -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
