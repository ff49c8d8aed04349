#!/bin/bash
# Runs in generate-sources (exec-maven-plugin). Inputs via env:
#   BASEDIR TARGET FRAMEWORK_RES APP_PACKAGE
# The R packages beside APP_PACKAGE are those that the sources import R from.
# Reads $TARGET/aar/{main,test}.txt (':'-separated .aar paths written by dependency:build-classpath).
# 1. explodes each AAR to $TARGET/aar/x/<name>/
# 2. unzips classes.jar (+ libs/*.jar) of main AARs into $TARGET/classes, of test-only AARs into $TARGET/test-classes
# 3. runs aapt v1: R.java for app package + extra app packages + every AAR package that has res/, plus resources apk
# 4. writes $TARGET/robolectric-config/com/android/tools/test_config.properties
set -euo pipefail
cd "$BASEDIR"
AAPT=${AAPT:-aapt}
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
X="$TARGET/aar/x"
GEN="$TARGET/generated-sources/r"
mkdir -p "$X" "$TARGET/classes" "$TARGET/test-classes" "$GEN"
export FW_ATTRS="$TARGET/aar/framework-attrs.txt"
[ -s "$FW_ATTRS" ] || "$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | grep -o "spec resource 0x[0-9a-f]* android:attr/[A-Za-z0-9_]*" | sed 's#.*android:attr/##' | sort -u > "$FW_ATTRS"

read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true; }

explode() { # $1 = aar path -> prints exploded dir
  local aar=$1 name d
  name=$(basename "$aar" .aar)
  d="$X/$name"
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    [ -d "$d/res" ] && python3 "$BASEDIR/fix_res.py" "$d/res"
    touch "$d/.done"
  fi
  echo "$d"
}

unpack_classes() { # $1 = exploded dir, $2 = dest classes dir
  local d=$1 dest=$2 j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # keep META-INF/*.kotlin_module (Kotlin needs them to see top-level/extension functions); drop manifests
    unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]
  done
}

MAIN_AARS=$(read_list "$TARGET/aar/main.txt")
TEST_AARS=$(read_list "$TARGET/aar/test.txt")

RES_ARGS=(-S "$BASEDIR/src/main/res")
PKGS=()
declare -A MAIN_SET=()
for aar in $MAIN_AARS; do
  MAIN_SET[$aar]=1
  d=$(explode "$aar")
  unpack_classes "$d" "$TARGET/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
for aar in $TEST_AARS; do
  [ -n "${MAIN_SET[$aar]:-}" ] && continue
  d=$(explode "$aar")
  unpack_classes "$d" "$TARGET/test-classes"
done

EXTRA=$( { grep -rhoE '^import [a-z0-9_.]+\.R;' "$BASEDIR/src/main/java" "$BASEDIR/stubs" | sed -E 's/import (.*)\.R;/\1/'
  grep -rhoE '\bcom\.android\.[a-z0-9_.]+\.R\.[a-z]+\b' "$BASEDIR/src/main/java" "$BASEDIR/stubs" | sed -E 's/\.R\.[a-z]+$//'; } | sort -u | paste -sd: -)
for p in "${PKGS[@]}"; do
  [ "$p" = "$APP_PACKAGE" ] && continue
  EXTRA="$EXTRA:$p"
done
EXTRA=$(echo "$EXTRA" | tr ':' '\n' | sed '/^$/d' | sort -u | paste -sd: -)

APK="$TARGET/android/resources.ap_"
mkdir -p "$(dirname "$APK")"
rm -rf "$GEN"/*

"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" \
  -J "$GEN" --custom-package "$APP_PACKAGE" --extra-packages "$EXTRA" \
  -F "$APK"


CFG="$TARGET/robolectric-config/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS

# the compile class path, for ../shared/gaps.py --cp "$(cat target/classpath.txt)"
echo "$(cat "$TARGET/classpath-jars.txt"):$TARGET/classes" > "$TARGET/classpath.txt"
