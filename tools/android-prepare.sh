#!/usr/bin/env bash
# Android steps of the Maven build (exec-maven-plugin, generate-sources). $1 = basedir, $2 = build dir.
# Input: target/aar/main/*.aar (from copy-dependencies, and the jetified support AARs) and
# target/aar/test/*.aar (test scope). 1. unzip AARs; 2. their classes.jar + libs/*.jar -> target/classes
# (test AARs -> target/test-classes);
# 3. aapt v1: R.java for app + every AAR package, target/resources.ap_; 4. Robolectric test_config.properties.
# Needs: apt-get install aapt android-framework-res; unzip (else jar).
set -euo pipefail
base=$(cd "$1" && pwd); mkdir -p "$2"; target=$(cd "$2" && pwd)
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$base/src/main/AndroidManifest.xml
appres=$base/src/main/res
gen=$target/generated-sources/aapt
apk=$target/resources.ap_
stamp=$target/aar/.prepared

command -v "$AAPT" >/dev/null || { echo "android-prepare: $AAPT not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

# Nothing changed since the last run (same AARs, res, manifest, script)? Then keep everything,
# so that javac sees unchanged R.java files and compiles incrementally.
if [ -f "$stamp" ] && [ -f "$apk" ] && [ -f "$target/classes/.aar-classes" ] && [ -d "$gen" ] \
   && [ -z "$(find "$appres" "$manifest" "$target/aar/main" "$target/aar/test" "$base/src/main/assets" "${BASH_SOURCE[0]}" \
                -newer "$stamp" 2>/dev/null | head -1)" ]; then
  echo "android-prepare: up to date"; exit 0
fi

xzip() { # $1 = zip file, $2 = destination dir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

explode() { # $1 = dir of *.aar -> $1-x/<name>/
  local f
  rm -rf "$1-x"; mkdir -p "$1-x"
  for f in "$1"/*.aar; do [ -f "$f" ] && xzip "$f" "$1-x/$(basename "$f" .aar)"; done
  return 0
}

unpack_classes() { # $1 = dir of unzipped AARs, $2 = class dir
  local aar jar
  mkdir -p "$2"
  for aar in "$1"/*/; do
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do [ -f "$jar" ] && xzip "$jar" "$2"; done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}

# AAR values are written for aapt2; make them acceptable to aapt v1:
#   <id name="x"/>                          -> <item type="id" name="x"/>   (v1: "Found tag id where item is expected")
#   <attr format="float" name="android:x"/> -> <attr name="android:x"/>     (v1: 'Attribute "android:x" has already been defined')
aapt1_compat() { # $1 = res dir
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g'
}

main_aars=$target/aar/main-x; test_aars=$target/aar/test-x
explode "$target/aar/main"; explode "$target/aar/test"
unpack_classes "$main_aars" "$target/classes"
unpack_classes "$test_aars" "$target/test-classes"

# --- resources: app res first (wins), then each AAR's res as an overlay ----------------------
app_pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
res_args=(-S "$appres")
pkgs=()
for aar in "$main_aars"/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then aapt1_compat "$aar/res"; res_args+=(-S "$aar/res"); fi
done

# aapt v1 resolves no forward reference to an id (aapt2 does, e.g. material's
# app:checkedButton="@id/..." before the "@+id/..."): declare every @+id up front.
ids=$target/aar/ids/values
mkdir -p "$ids"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#res_args[@]}; i += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_args[$i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$ids/ids.xml"
res_args+=(-S "$target/aar/ids")

extra=$( ((${#pkgs[@]})) && printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: - || true)
asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")

rm -rf "$gen"; mkdir -p "$gen"
# AAPT_EXTRA: e.g. --non-constant-id (not needed: AAR code reads R fields, never inlines them)
"$AAPT" package -f -m --auto-add-overlay ${AAPT_EXTRA:-} \
  -M "$manifest" -I "$FRAMEWORK_RES" "${res_args[@]}" "${asset_args[@]}" \
  -J "$gen" ${extra:+--extra-packages "$extra"} -F "$apk"

# --- Robolectric: the keys 4.18.1's DefaultManifestFactory reads ------------------------------
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$app_pkg
CFG

touch "$target/classes/.aar-classes" "$stamp"
echo "android-prepare: ${#pkgs[@]} AAR packages, $(( ${#res_args[@]} / 2 )) res dirs -> $apk"
