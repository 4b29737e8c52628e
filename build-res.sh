#!/usr/bin/env bash
# Unpacks the AndroidX AARs (classes onto the class path, resources for aapt2) and links the
# app's resources with Debian's aapt2 into R.java and the resource apk that Robolectric loads.
set -euo pipefail
target="$(cd "$1" && pwd)"; base="$(cd "$(dirname "$0")" && pwd)"
aar_dir="$target/aar"; gen="$target/generated-sources/r"; res_zips="$target/res-zips"
mkdir -p "$aar_dir" "$gen" "$res_zips" "$target/classes"
libs=(); pkgs=()
for aar in "$target"/aars/*.aar; do
  name="$(basename "$aar" .aar)"; dir="$aar_dir/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; (cd "$dir" && jar xf "$aar")
  fi
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$res_zips/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$res_zips/$name.zip"
    libs+=("$res_zips/$name.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$target/app-res.zip"
aapt2 compile --dir "$base/src/main/res" -o "$target/app-res.zip"
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$base/src/main/AndroidManifest.xml" --min-sdk-version 21 --target-sdk-version 34 \
  --auto-add-overlay "${libs[@]}" -R "$target/app-res.zip" "${assets[@]}" \
  --java "$gen" --extra-packages "$extra" -o "$target/app-res.ap_"
