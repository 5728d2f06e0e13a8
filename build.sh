set -e
# Fetches the libraries, makes R, builds, and runs the test.
L=build/lib; mkdir -p build/gen build/classes
java -jar /usr/share/java/ivy.jar -warn -ivy ivy.xml -types jar aar bundle -retrieve "$L/[artifact]-[revision].[ext]"
for a in $L/*.aar; do unzip -p $a classes.jar > ${a%aar}jar; done
unzip -qo $L/play-services-basement-*.aar 'res/*' -d build/gms
aapt p -fm -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -S build/gms/res --auto-add-overlay --extra-packages com.google.android.gms.common -I $L/android-all-*.jar -F build/app.apk
javac -d build/classes -cp "$L/*" $(find src build/gen -name '*.java')
java -cp "build/classes:src/test/resources:$L/*" org.junit.runner.JUnitCore com.fenneza.hdwallpapersbycategory.AppBaseTest
