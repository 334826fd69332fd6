#!/usr/bin/env bash
# Android resource + AAR step of the Maven build (exec-maven-plugin, phase generate-sources).
#
#  1. unpacks every AAR that Maven resolved (the lists are written just before by
#     maven-dependency-plugin:build-classpath, in Maven's class-path order),
#  2. unzips the classes of main AARs (classes.jar + libs/*.jar) into target/classes and of
#     test-only AARs (e.g. androidx.test:monitor) into target/test-classes, so that javac
#     and surefire see them,
#  3. links app + library resources with aapt (v1) against framework-res.apk (API 29):
#     R.java for the app package and for every library package that has resources goes
#     to target/generated-sources/r, the binary resources to target/android/resources.ap_,
#  4. writes target/test-classes/com/android/tools/test_config.properties, from which
#     Robolectric (binary resources mode) takes the manifest, the resource APK and package.
#
# usage: android-resources.sh <basedir> <build-dir>
# env:   AAPT (default aapt), ANDROID_FRAMEWORK_RES (default Debian's framework-res.apk)
set -euo pipefail

BASEDIR=$(cd "$1" && pwd)
mkdir -p "$2"
BUILD=$(cd "$2" && pwd)
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets

OUT=$BUILD/android
GEN=$BUILD/generated-sources/r
CLASSES=$BUILD/classes
TEST_CLASSES=$BUILD/test-classes
APK=$OUT/resources.ap_
mkdir -p "$OUT/aar" "$GEN" "$CLASSES" "$TEST_CLASSES/com/android/tools"

die() { echo "android-resources: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null || die "'$AAPT' not found: run scripts/install-build-deps.sh"
command -v unzip >/dev/null || die "unzip not found: run scripts/install-build-deps.sh"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES missing: run scripts/install-build-deps.sh"
[ -f "$MANIFEST" ] || die "$MANIFEST missing"

# ':'-separated lists of .aar paths written by maven-dependency-plugin:build-classpath
read_list() { if [ -s "$1" ]; then tr ':' '\n' < "$1" | sed '/^$/d'; fi; }
mapfile -t MAIN_AARS < <(read_list "$OUT/aars-main.txt")
mapfile -t ALL_AARS < <(read_list "$OUT/aars-test.txt")

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

# aapt v1 does not understand some things that AAR resources (made for aapt2) contain:
#   <id name="x"/>                        -> <item type="id" name="x"/>
#   <attr format="f" name="android:foo"/> -> <attr name="android:foo"/>   (aapt v1: 'Attribute
#       "android:foo" has already been defined'; a library cannot redefine a framework attr)
#   attribute value "@id/x" used before "@+id/x" declares it (a forward reference; aapt v1:
#       'No resource found that matches the given name') -> "@+id/x" outside values/
#   <dimen name="x">30%</dimen>           -> <item name="x" type="dimen" format="fraction">30%</item>
#       (aapt v1: 'Fraction types not allowed'; material >= 1.6)
#   <macro name="m">value</macro> + "@macro/m" -> value inlined, macro dropped (material >= 1.7)
sanitize_res() { # <res-dir>
  local res=$1 macros
  [ -d "$res" ] || return 0
  find "$res" -name '*.xml' ! -path "$res/values*" -print0 | xargs -0 -r sed -i -e 's#="@id/#="@+id/#g'
  find "$res" -path "$res/values*" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  if grep -rqs '<macro ' "$res"/values*; then
    macros=$OUT/macros.sed
    grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$res"/values* \
      | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s~@macro/\1([^a-zA-Z0-9_]|$)~\2\\1~g#' > "$macros"
    find "$res" -name '*.xml' -print0 | xargs -0 -r sed -i -E -f "$macros"
    find "$res" -path "$res/values*" -name '*.xml' -print0 \
      | xargs -0 -r sed -i -E '/<macro name="[^"]+">[^<]*<\/macro>/d'
  fi
}

# Unpack one AAR into target/android/aar/<name> (again if the .aar or this script changed); unzip
# its jars into a class output dir (every build: well under a second for ~40 AARs).
unpack_aar() { # <aar> <classes-dir>
  local aar=$1 dest=$2 dir jar
  dir=$OUT/aar/$(basename "$aar" .aar)
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ] || [ "$0" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    sanitize_res "$dir/res"
    touch "$dir/.unpacked"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 2>/dev/null; fi
  done
}

RES_ARGS=()
PACKAGES=()
for aar in "${MAIN_AARS[@]}"; do
  unpack_aar "$aar" "$CLASSES"
  dir=$OUT/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")        # Maven order: a library before its dependencies
    PACKAGES+=("$(manifest_package "$dir/AndroidManifest.xml")")
  fi
done
for aar in "${ALL_AARS[@]}"; do      # test-only AARs: classes only
  case " ${MAIN_AARS[*]} " in *" $aar "*) continue ;; esac
  unpack_aar "$aar" "$TEST_CLASSES"
done

APP_PACKAGE=$(manifest_package "$MANIFEST")
EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sed '/^$/d' | grep -vx "$APP_PACKAGE" | sort -u | paste -sd: - || true)
ASSET_ARGS=()
[ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")

# Re-link only when the inputs changed: another AAR list or framework, or a manifest, app
# res/assets file, AAR or this script newer than the last resources.ap_.
INPUTS="$FRAMEWORK_RES ${MAIN_AARS[*]}"
if [ -f "$APK" ] && [ -d "$GEN/${APP_PACKAGE//.//}" ] && [ "$(cat "$OUT/linked-inputs.txt" 2>/dev/null)" = "$INPUTS" ] \
   && [ -z "$(find "$MANIFEST" "$APP_RES" ${ASSET_ARGS[1]:+"${ASSET_ARGS[1]}"} "${MAIN_AARS[@]}" "$0" -newer "$APK" -print -quit)" ]; then
  echo "android-resources: up to date"
else
  rm -rf "$GEN" "$APK"; mkdir -p "$GEN"
  # -S: the first directory wins on a clash: app res, then libraries in Maven order.
  # No --non-constant-id: R fields are constants (switch on R.id works); the library R
  # classes are generated here too, so AAR code reads the same ids at run time.
  "$AAPT" package -f -m --auto-add-overlay \
    -M "$MANIFEST" \
    -S "$APP_RES" "${RES_ARGS[@]}" \
    "${ASSET_ARGS[@]}" \
    -I "$FRAMEWORK_RES" \
    -J "$GEN" \
    ${EXTRA:+--extra-packages "$EXTRA"} \
    -F "$APK"
  echo "$INPUTS" > "$OUT/linked-inputs.txt"
  echo "android-resources: linked app + $(( ${#RES_ARGS[@]} / 2 )) library res dirs against $(basename "$FRAMEWORK_RES"); R for $APP_PACKAGE${EXTRA:+:$EXTRA}"
fi

cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
