#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: puts the classes of every AAR on the class path
# (the test-only ones on the test class path) and makes R for the app and each library with aapt.
set -euo pipefail
framework="$1"
cd "$(dirname "$0")/../target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
res=()
packages=()
for aar in aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "aar/$name"
    classes=test-classes
    if [ -e "aars/main/$name.aar" ]; then
        classes=classes
        if [ -n "$(ls -A "aar/$name/res" 2>/dev/null)" ]; then res+=(-S "aar/$name/res"); fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -n 1)")
    fi
    if [ -e "aar/$name/classes.jar" ]; then
        unzip -q -o "aar/$name/classes.jar" -d "$classes"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I "$framework" \
    -S ../src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r -F resources.ap_
