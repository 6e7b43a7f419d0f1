# Packs src/main/res at the ids of R.java into target/app.ap_ and adds androidx.test:monitor's classes.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5} /static int/{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/dalreria/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/app.ap_
cd target/test-classes
unzip -p "$(ls "$1"/androidx/test/monitor/*/*.aar | tail -1)" classes.jar | jar x
