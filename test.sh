#!/bin/sh
# Links the library's dimension resources at the ids that R$dimen gives, then runs the tests.
set -e
cd "$(dirname "$0")"
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.stripVersion=true -DoutputDirectory=target/aar
for aar in customtabs support-compat monitor; do unzip -qo target/aar/$aar.aar -d target/aar/$aar; done
mkdir -p target/ids/values
{ echo '<resources>'
  sed -n 's/.* int \([a-z_]*\) = \(0x[0-9a-f]*\);/<public type="dimen" name="\1" id="\2"\/>/p' 'src/main/java/androidx/browser/R$dimen.java'
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S target/ids -S target/aar/customtabs/res -S target/aar/support-compat/res -F target/res.ap_
mvn -B test
