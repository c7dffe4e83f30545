#!/usr/bin/env bash
# Copies src/main/java and the stand-ins' sources (stubs/*/src, but the server, which is a test
# source) to target/filtered-src, the source root of both compilers, less the files listed in
# build-excludes.txt (globs relative to the source root; README says why each is out).
set -euo pipefail
shopt -s globstar nullglob
out=$1
rm -rf "$out"
mkdir -p "$out"
cp -r src/main/java/. "$out"/
for dir in stubs/*/src; do
  [ "$dir" = stubs/server/src ] || cp -r "$dir"/. "$out"/
done
for list in build-excludes.txt local-excludes.txt; do
  [ -f "$list" ] || continue
  while read -r pattern; do
    case "$pattern" in ''|'#'*) continue ;; esac
    (cd "$out" && rm -f $pattern)
  done < "$list"
done
