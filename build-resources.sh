#!/usr/bin/env bash
# Maven's generate-sources step: puts the AARs' classes on the class path and runs Debian's aapt
# over the app's and the AARs' resources, writing R and the .ap_ that Robolectric loads.
# Reads target/aar-main.txt and target/aar-test.txt, written by maven-dependency-plugin.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

# aars LIST: the AARs of a class-path file, one a line
aars() { tr ':' '\n' < "$1"; echo; }

# unpack LINES DEST: unzips each AAR listed and copies its jars' classes into DEST
unpack() {
  while read -r aar; do
    [ -n "$aar" ] || continue
    local d=$T/aar/$(basename "$aar" .aar)
    [ -d "$d" ] || unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done < "$1"
  find "$2" -name module-info.class -delete
}

aars "$T/aar-main.txt" > "$T/aar-main.lines"
aars "$T/aar-test.txt" | grep -vxFf "$T/aar-main.lines" > "$T/aar-test-only.lines" || true
unpack "$T/aar-main.lines" "$T/classes"
unpack "$T/aar-test-only.lines" "$T/test-classes"

# -S in class-path order (the first wins a conflict), and R for each library that reads its own
res=(-S src/main/res)
pkgs=()
while read -r aar; do
  [ -n "$aar" ] || continue
  d=$T/aar/$(basename "$aar" .aar)
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ "$pkg" = androidx.cardview ]; then continue; fi
  if [ -f "$d/classes.jar" ] && [ "$(unzip -p "$d/classes.jar" | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then
    pkgs+=("$pkg")
  fi
done < "$T/aar-main.lines"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${res[@]}" -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.payu.rewards
EOF
