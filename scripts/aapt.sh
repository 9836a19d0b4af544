#!/usr/bin/env bash
# Compile the app's res + every AAR's res with Debian's aapt (v1) into the resources apk that Robolectric loads, and
# generate R.java for the app package plus small R stubs for every library package.
# usage: scripts/aapt.sh <repo-root> <aar-dir> <out-dir> <android-all.jar> <app-package>
set -euo pipefail
ROOT=$1; AAR=$2; OUT=$3; ANDROID_ALL=$4; PKG=$5
TOOL="java $ROOT/tools/Aars.java"
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$OUT/generated-sources/r; AP=$OUT/aapt; APK=$AP/resources.ap_
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
# up to date? (nothing in res/, the manifest or the AAR list is newer than the apk)
if [ -f "$APK" ] && [ -z "$(find "$ROOT/src/main/res" "$ROOT/src/main/AndroidManifest.xml" "$AAR/aar-res.txt" "$0" -newer "$APK" | head -1)" ]; then
  echo "[aapt] up to date"; exit 0
fi
rm -rf "$GEN" "$AP"; mkdir -p "$GEN" "$AP"
# javac writes R's ids into each class that reads them: new ids must recompile the Java sources, which it deems up to date
rm -rf "$OUT/maven-status/maven-compiler-plugin/compile"
$TOOL stage-app "$ROOT/src/main/res" "$AP/res"                 # navigation -> xml, aapt1 rewrites
[ -f "$OUT/fw-ext/android-ext.apk" ] || $TOOL framework-ext "$ANDROID_ALL" "$FW" "$OUT/fw-ext"
args=(-S "$AP/res")
while read -r d; do [ -n "$d" ] && args+=(-S "$d"); done < "$AAR/aar-res.txt"
# "ResourceType W ... beyond type entryCount" and "Package not found for resource #0101xxxx" come from the
# second -I (android-ext.apk) and are harmless
sed 's|@navigation/|@xml/|g' "$ROOT/src/main/AndroidManifest.xml" > "$AP/AndroidManifest.xml"   # <nav-graph>, as the res rewrites
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$AP/AndroidManifest.xml" "${args[@]}" \
  -I "$FW" -I "$OUT/fw-ext/android-ext.apk" -J "$GEN" -F "$APK.tmp" \
  2> >(grep -vE '^ResourceType W|^warning: Package not found for resource #01' >&2)
$TOOL navigation-r "$GEN" "$AP/navigation-names.txt"         # R.navigation.* = R.xml.* ids
# R stubs over the app's R: the libraries' packages, and the own packages whose R the code imports but the tree lacks
{ cat "$AAR/aar-packages.txt"; printf '%s\n' com.quarera.skyfit com.quarera.sdk.things.ui com.quarera.tuyapairinglib \
    com.quarera.mainscreenlib com.quarera.skymanager com.r4s.skyrecipes; } > "$AP/r-packages.txt"
$TOOL lib-r "$GEN" "$PKG" "$AP/r-packages.txt"
# Robolectric's binary-resources hook (what AGP writes for includeAndroidResources)
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$AP/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$PKG
PROPS
mv "$APK.tmp" "$APK"
echo "[aapt] $(find "$GEN" -name R.java | wc -l) R.java files, $(du -h "$APK" | cut -f1) resources.ap_"
