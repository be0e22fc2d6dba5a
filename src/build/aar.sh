#!/usr/bin/env bash
# Does here what Android's Gradle plugin would do: unpacks each AAR that Maven copied to target/aar,
# puts its classes in target/classes, and has Debian's aapt make R (for the app and for each AAR's
# package) and the resource APK, with the test_config.properties that Robolectric reads them by.
set -euo pipefail
cd "$(dirname "$0")/../.."
root=$PWD
target=$root/target
res=() packages=()
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt v1 reads <item type="id" name="x"/>, not the shorter <id name="x"/>.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$root/src/main/AndroidManifest.xml" \
  "$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
