set -e
mvn -q dependency:resolve
rm -rf target/res; mkdir -p target/test-classes; cp -r src/main/res target/
# Fix each resource at the id that R.java gives it; aapt fails if res/ lacks one.
awk '/class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/velsavex/cma/or/ke/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar; rm classes.jar; cd ../..
mvn test
