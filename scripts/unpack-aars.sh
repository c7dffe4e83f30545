#!/usr/bin/env bash
# Unzips each AAR that Maven copied to target/aars: its classes.jar and libs/*.jar are merged into
# target/aar-classes (class paths of both compilers and of the tests); its res/ and manifest stay
# in target/aar-unpacked/<name>/ for scripts/aapt.sh.
set -euo pipefail
target=$1
android_all=$2
[ -f "$android_all" ] || { echo "android-all jar missing: $android_all" >&2; exit 1; }
stamp="$target/aar-classes/.done"
[ -f "$stamp" ] && [ -z "$(find "$target/aars" -newer "$stamp" -name '*.aar' | head -1)" ] && exit 0
rm -rf "$target/aar-unpacked" "$target/aar-classes"
mkdir -p "$target/aar-unpacked" "$target/aar-classes"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-unpacked/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/aar-classes" 2>/dev/null || true
  done
done
touch "$stamp"
