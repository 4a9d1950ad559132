#!/bin/sh
set -e
r=~/.m2/repository
mvn -q test-compile
awk '/class/{t=$5}/0x/{print "com.ralnerex.science12550:"t"/"$4" = "substr($6,1,10)}' src/main/java/com/ralnerex/science12550/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
