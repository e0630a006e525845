#!/usr/bin/env bash
# Runs at generate-sources (maven-antrun): puts the AARs' classes on the class path, compiles the
# resources with aapt into R.java and target/app.ap_, and lays target/included-src: the sources that
# build/sources/*.txt list (paths or globs under src/main/java, one a line, # for comments).
set -euo pipefail
shopt -s globstar nullglob
base=$(pwd)
t=$base/target
mkdir -p "$t/classes" "$t/aar-x" "$t/generated-sources/r" "$t/no-implicit-sources"

# 1. AARs: unzip each, its classes.jar and libs/*.jar into target/classes.
extra=()
resdirs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar-x/$name
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' \
        -e 's#<attr format="[^"]*" name="\(android:[a-zA-Z]*\)"\s*/>#<attr name="\1"/>#g' {} +
      # aapt 1 wants an id declared before a layout names it.
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/*'
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resdirs+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && extra+=("$pkg")
    fi
  fi
done

# 2. Resources: R.java for the app and every AAR package, and the resource package Robolectric loads.
# com.kwad.sdk: the code reads com.kwad.sdk.R.color.white/black where the app's own colours stand.
extra+=(com.kwad.sdk)
pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/app.ap_"

# 3. The compiled sources: a tree of links to the listed files.
rm -rf "$t/included-src"; mkdir -p "$t/included-src"
cd src/main/java
for list in "$base"/build/sources/*.txt; do
  while IFS= read -r line || [ -n "$line" ]; do
    line=${line%%#*}; line=$(echo "$line" | xargs)
    [ -z "$line" ] && continue
    found=0
    for f in $line; do
      [ -f "$f" ] || continue
      found=1
      mkdir -p "$t/included-src/$(dirname "$f")"
      ln -sf "$base/src/main/java/$f" "$t/included-src/$f"
    done
    [ $found = 1 ] || { echo "build/sources: no file matches '$line' ($list)" >&2; exit 1; }
  done < "$list"
done
