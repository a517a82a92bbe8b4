#!/usr/bin/env bash
# Called by Maven (generate-sources) after the AARs are copied to target/aar: puts each AAR's
# classes on the classpath, compiles the app's and the libraries' resources with aapt into
# target/kidsmath.ap_ and writes the libraries' R classes to target/generated-sources/aapt.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
target=target
gen=$target/generated-sources/aapt
rm -rf "$target/aar-unpacked" "$gen"
mkdir -p "$target/classes" "$target/aar-unpacked" "$gen"

res_dirs=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        unzip -qo "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
        res_dirs+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        # the R classes committed under src/main/java are not generated again
        [ -f "src/main/java/${package//.//}/R.java" ] || packages+=("$package")
    fi
done

# What aapt (v1) rejects in these libraries' res
res=$target/aar-unpacked
find "$res" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
find "$res" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
find "$res" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res_dirs[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/kidsmath.ap_"
# the app's own R class is committed
rm "$gen/com/apps/mesfin/kidsmath/R.java"
