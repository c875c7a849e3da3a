#!/usr/bin/env bash
# Unpacks the library AARs that Maven copied to target/aars/$1 and puts their jars' classes in the
# folder $2. For main it then has Debian's aapt compile src/main/res and every AAR's res into one
# resources apk for Robolectric, and generate R for the app and for each library package.
set -euo pipefail
kind=$1 classes=$2 t=target
mkdir -p "$classes"
for aar in "$t/aars/$kind"/*.aar; do
  d=$t/aar/$kind/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d "$classes"
  done
done
[ "$kind" = main ] || exit 0
res=() packages=()
for d in "$t/aar/main"/*; do
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  # aapt v1 knows only the long form of an id item.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
done
mkdir -p "$t/generated-sources/r" "$t/android"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" -F "$t/android/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
