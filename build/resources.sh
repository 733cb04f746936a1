#!/usr/bin/env bash
# Links the app's res/ with the res of every AAR under target/aar (copied there by Maven), using
# Debian's aapt: writes R for the app and for each library package, compiles it into
# target/classes beside each AAR's classes, and leaves the .ap_ and the test config that
# Robolectric reads. Runs again only when the resources or the AARs change.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
main=$base/src/main
stamp=$target/resources.stamp
framework=/usr/share/android-framework-res/framework-res.apk

if [ -f "$stamp" ] && [ -z "$(find "$main/res" "$main/AndroidManifest.xml" "$target/aar" -newer "$stamp" | head -n 1)" ]; then
  exit 0
fi
bash "$base/build/install.sh"

unpacked=$target/aar-unpacked
gen=$target/generated-sources/r
rm -rf "$unpacked" "$gen" "$target/maven-status"
mkdir -p "$unpacked" "$gen" "$target/classes"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt (v1) refuses these three forms that newer tools write.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" "${res_args[@]}" \
  -I "$framework" -J "$gen" -F "$target/app.ap_" --extra-packages "$extra"
find "$gen" -name R.java > "$target/r-sources.txt"
javac -J-Xmx4g -nowarn -encoding UTF-8 --release 17 -d "$target/classes" @"$target/r-sources.txt"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/app.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=dnd.jon.spellbook
EOF
touch "$stamp"
