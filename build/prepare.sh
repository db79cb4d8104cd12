#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AndroidX .aar libraries that Maven copied into
# target/aar, makes the R classes and the resource package with Debian's aapt, and copies the
# sources to compile (src/main/java and stubs/, less build/excluded.txt) into one folder.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar/x" "$t/generated-sources/r" "$t/generated-sources/app" "$t/test-libs"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-libs" "$t/generated-sources/r" "$t/generated-sources/app"

res=(-S src/main/res)
pkgs=()
for aar in "$t"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/x/$name"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$t/aar/main/$name.aar" ]; then out="$t/classes"; else out="$t/test-libs"; fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  if [ -f "$t/aar/main/$name.aar" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt reads neither <id name=".."/> nor android:lStar (API 31).
      find "$dir/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
      res+=(-S "$dir/res")
    fi
  fi
done

extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^studio\.torlevo\.habitacle$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"

# The sources to compile: everything under src/main/java and stubs/ but the excluded files.
for root in src/main/java stubs; do
  [ -d "$root" ] && (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
    grep -qxF "$root/$f" build/excluded.txt || install -D -m 644 "$root/$f" "$t/generated-sources/app/$f"
  done
done

# Robolectric's binary resources.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=studio.torlevo.habitacle
PROPS
