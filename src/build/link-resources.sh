#!/bin/bash
# Build helper, run by Maven (pom.xml) before compiling. It puts the classes of the library AARs on
# the class path, links the app's and the libraries' resources with Debian's aapt2 so that every
# resource keeps the id that the committed R classes give it, compiles the libraries' R classes, and
# tells Robolectric where the linked resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=$PWD/target
rm -rf "$t/aar-x" "$t/flat" "$t/r"
mkdir -p "$t/flat" "$t/r" "$t/classes" "$t/test-classes/com/android/tools"

# unpack AAR CLASSDIR: extracts the AAR and its jars into CLASSDIR, prints its folder.
unpack() {
  local d=$t/aar-x/$(basename "$1" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$1")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$2" && jar xf "$j"); fi
  done
  echo "$d"
}

for a in "$t"/aar-test/*.aar; do unpack "$a" "$t/test-classes" >/dev/null; done
libs=() packages=()
for a in "$t"/aar/*.aar; do
  d=$(unpack "$a" "$t/classes")
  name=$(basename "$d")
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$t/flat/$name.zip"
    libs+=(-R "$t/flat/$name.zip")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  # androidx.cardview's R is a committed file.
  if [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"

# The committed R classes give the ids: "int name = 0x7f..." under "class type" becomes
# "com.quavaria.monadltd:type/name = 0x7f...", with '.' for '_' in style names.
awk '/static final class/ { type = $5 }
     /static final int [A-Za-z0-9_]+ = 0x7f/ {
       name = $5; if (type == "style") gsub("_", ".", name)
       print "com.quavaria.monadltd:" type "/" name " = " substr($7, 1, 10) }' \
  src/main/java/com/quavaria/monadltd/R.java src/main/java/androidx/cardview/R.java \
  > "$t/stable-ids.txt"

aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" -R "$t/flat/app.zip" \
  --stable-ids "$t/stable-ids.txt" --java "$t/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$t/resources.ap_"
# The app's R is the committed one.
rm "$t/r/com/quavaria/monadltd/R.java"
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java)

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" com.quavaria.monadltd \
  > "$t/test-classes/com/android/tools/test_config.properties"
