#!/usr/bin/env bash
# Debian's aapt compiles src/main/res with every unpacked AAR's res/, writes R.java for the app
# and, with --extra-packages, the same R for each library package and for the other packages
# whose R the sources import, and packs the resource APK that Robolectric loads (target/app.ap_).
# The R classes are compiled once here (target/r-classes), as both compilers only read them.
set -euo pipefail
target=$1
src="$target/r-src"
classes="$target/r-classes"
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }
stamp="$classes/.done"
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml "$target/aar-classes/.done" -newer "$stamp" | head -1)" ]; then
  exit 0
fi
rm -rf "$src" "$classes"
mkdir -p "$src" "$classes"
args=()
packages="org.hellofomo.cordulaahrens"
for dir in "$target"/aar-unpacked/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
aapt package -f -m --auto-add-overlay -J "$src" -M src/main/AndroidManifest.xml \
  -S src/main/res "${args[@]}" -A src/main/assets --extra-packages "$packages" \
  -I "$framework" -F "$target/app.ap_"
javac -nowarn -encoding UTF-8 -d "$classes" $(find "$src" -name R.java)
touch "$stamp"
