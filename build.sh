set -e
mvn -q test-compile
M=$HOME/.m2/repository
awk '/class/{t=$5}/=/{sub(/=/," ");n=$4;if(t=="style")gsub(/_/,".",n);printf "com.cynoren.app:%s/%s = 0x%x\n",t,n,$5}' src/main/java/com/cynoren/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -q surefire:test
