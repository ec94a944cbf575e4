#!/bin/sh
# Unpacks the AARs that copy-dependencies put in target/aar/<scope>/, puts their classes on the
# compile or test classpath, makes R and the resource table (resources.ap_) with aapt, and tells
# Robolectric where they are.
set -e
cd target
for aar in aar/*/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    case $aar in aar/compile/*) classes=classes ;; *) classes=test-classes ;; esac
    mkdir -p $classes && (cd $classes && jar xf "../$dir/classes.jar")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coreui:android.support.coreutils:android.support.fragment:android.support.graphics.drawable:android.support.graphics.drawable.animated \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res \
    -S aar/compile/appcompat-v7/res -S aar/compile/support-compat/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.zalsara.flashlight.ultra.bright
END
