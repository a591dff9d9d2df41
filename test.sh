set -e
M=~/.m2/repository
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/test-classes
unzip -oq $M/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -oq classes.jar
cd ../..
mvn -B surefire:test
