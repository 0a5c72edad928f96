#!/usr/bin/env bash
# android-prepare.sh - the Android half of the plain-Maven build (no Gradle, no Android SDK).
#
# Run by exec-maven-plugin in the generate-sources phase (see pom.xml). It
#   1. unpacks every AAR that Maven resolved (lists written by dependency:build-classpath)
#      into target/android/aar/<name>/ and makes its res/ digestible for aapt 1;
#   2. extracts each AAR's classes.jar (and libs/*.jar) into target/classes (AARs of scope
#      compile/runtime/provided) or target/test-classes (test-only AARs), because Maven puts
#      no AAR on any class path;
#   3. runs Debian's aapt once over the app's res dirs + all AAR res dirs, giving
#      - target/android/resources.apk (binary resources + manifest: what Robolectric loads)
#      - R.java for the app package, for each extra own package and for every AAR package,
#        all with the same constant ids (target/generated-sources/aapt);
#   4. writes com/android/tools/test_config.properties into target/test-classes so that
#      Robolectric finds the resource apk and the manifest.
# Steps 1-3 are skipped when their inputs have not changed since the last run.
set -euo pipefail

BUILD=target
MANIFEST=src/main/AndroidManifest.xml
RES_DIRS=()
ASSET_DIRS=()
OWN_PACKAGES=""
AAPT=aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AARS_MAIN=()
AARS_ALL=""
LIB_R=full

while [ $# -gt 0 ]; do
  case "$1" in
    --build) BUILD=$2; shift 2 ;;
    --manifest) MANIFEST=$2; shift 2 ;;
    --res) RES_DIRS+=("$2"); shift 2 ;;            # repeatable, highest priority first
    --assets) ASSET_DIRS+=("$2"); shift 2 ;;       # repeatable, highest priority first
    --own-packages) OWN_PACKAGES=$2; shift 2 ;;    # extra R packages of our own, ':'-separated
    --aapt) AAPT=$2; shift 2 ;;
    --framework) FRAMEWORK=$2; shift 2 ;;
    --aars-main) AARS_MAIN+=("$2"); shift 2 ;;     # repeatable file: ':'-separated AAR paths, app scopes
    --aars-all) AARS_ALL=$2; shift 2 ;;            # file: ':'-separated AAR paths, test scope
    --lib-r) LIB_R=$2; shift 2 ;;                  # full (default) | stubs, see step 3
    *) echo "android-prepare: unknown argument $1" >&2; exit 2 ;;
  esac
done

log() { echo "[android-prepare] $*"; }
die() { echo "[android-prepare] ERROR: $*" >&2; exit 1; }

command -v "$AAPT" >/dev/null || die "'$AAPT' not found: apt-get install aapt android-framework-res"
[ -f "$FRAMEWORK" ] || die "$FRAMEWORK not found: apt-get install android-framework-res"
[ -f "$MANIFEST" ] || die "manifest $MANIFEST not found"

abs() { (cd "$(dirname "$1")" && echo "$(pwd)/$(basename "$1")"); }
BUILD=$(mkdir -p "$BUILD" && abs "$BUILD")
OUT=$BUILD/android
GEN=$BUILD/generated-sources/aapt
CLASSES=$BUILD/classes
TEST_CLASSES=$BUILD/test-classes
mkdir -p "$OUT/aar" "$GEN" "$CLASSES" "$TEST_CLASSES"

# unzip if present, else the JDK's jar tool (always there when Maven runs).
extract() { # zip dest
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    unzip -qo "$1" -d "$2"
  else
    local jar=${JAVA_HOME:+$JAVA_HOME/bin/}jar
    (cd "$2" && "$jar" xf "$1")
  fi
}

read_list() { # file -> one path per line, order kept
  [ -n "$1" ] && [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true
}
mapfile -t MAIN < <(for f in "${AARS_MAIN[@]}"; do read_list "$f"; done | awk '!seen[$0]++')
mapfile -t ALL < <(read_list "$AARS_ALL")
declare -A IS_MAIN=()
for a in "${MAIN[@]}"; do IS_MAIN[$a]=1; done

aar_dir() { # stable, unique folder per AAR path (artifact names clash: androidx.core:core vs androidx.test:core)
  echo "$OUT/aar/$(basename "$1" .aar)-$(printf %s "$1" | md5sum | cut -c1-8)"
}

# ---- 1. unpack AARs (only new or changed ones) ----------------------------------------------
for a in "${ALL[@]}"; do
  d=$(aar_dir "$a")
  if [ ! -f "$d/.stamp" ] || [ "$a" -nt "$d/.stamp" ]; then
    rm -rf "$d"; extract "$a" "$d"
    # aapt 1 rejects a format on a redeclared framework attribute inside <declare-styleable>
    # (<attr format="float" name="android:alpha"/>, e.g. constraintlayout 2.x); aapt2 ignores it.
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
        -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
    fi
    touch "$d/.stamp"
  fi
done

# ---- 2. AAR classes onto the class paths ---------------------------------------------------
# A marker inside target/classes records which AARs were extracted there; a different list
# (dependency change) wipes both class folders so that no stale library class survives.
WANT=$(echo "layout 2"; echo "main:"; printf '%s\n' "${MAIN[@]}"; echo "all:"; printf '%s\n' "${ALL[@]}")
MARK=$CLASSES/.aar-classes.list
if [ ! -f "$MARK" ] || [ "$(cat "$MARK")" != "$WANT" ]; then
  log "extracting classes of ${#ALL[@]} AARs (${#MAIN[@]} main) into target/classes and target/test-classes"
  rm -rf "$CLASSES" "$TEST_CLASSES"; mkdir -p "$CLASSES" "$TEST_CLASSES"
  for a in "${ALL[@]}"; do
    d=$(aar_dir "$a")
    dest=$TEST_CLASSES; [ -n "${IS_MAIN[$a]:-}" ] && dest=$CLASSES
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then extract "$j" "$dest"; fi
    done
  done
  rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TEST_CLASSES/META-INF/MANIFEST.MF"  # keep services etc.
  printf '%s' "$WANT" > "$MARK"
fi

# ---- 3. aapt: resource apk + R classes -------------------------------------------------------
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
[ -n "$APP_PACKAGE" ] || die "no package= in $MANIFEST"

S_ARGS=(); OWN=(); PKGS=()
for r in "${RES_DIRS[@]}"; do [ -d "$r" ] && S_ARGS+=(-S "$r"); done
for p in ${OWN_PACKAGES//:/ }; do OWN+=("$p"); done
for a in "${MAIN[@]}"; do           # Maven order: a library comes before its dependencies
  d=$(aar_dir "$a")
  [ -d "$d/res" ] && S_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1 || true)
  [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ] && PKGS+=("$p")
done
# R classes for library packages: "full" = aapt --extra-packages writes a complete R.java per
# package (what AGP did with aapt 1); "stubs" = only the app (and own packages) get a full R,
# each library gets a tiny R whose nested classes extend the app's (static fields resolve through
# the superclass, for javac and for the library bytecode alike): far less javac time.
LIBS=$(printf '%s\n' "${PKGS[@]}" | awk -v own=" ${OWN[*]} " '!seen[$0]++ && index(own, " " $0 " ") == 0')
if [ "$LIB_R" = stubs ]; then
  EXTRA=$(printf '%s\n' "${OWN[@]}" | paste -sd: -)
else
  EXTRA=$(printf '%s\n' "${OWN[@]}" $LIBS | awk '!seen[$0]++' | paste -sd: -)
fi

INPUTS=("$MANIFEST" "${RES_DIRS[@]}" "${ASSET_DIRS[@]}" "$FRAMEWORK" "$0")
SIG="$(printf '%s\n' "${S_ARGS[@]}" "$EXTRA" "$LIB_R" $LIBS; for d in "${ASSET_DIRS[@]}"; do if [ -d "$d" ]; then echo "-A $d"; fi; done)"
STAMP=$OUT/aapt.stamp
if [ -f "$STAMP" ] && [ -f "$OUT/resources.apk" ] && [ "$(cat "$STAMP")" = "$SIG" ] \
   && [ -z "$(find "${INPUTS[@]}" -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  log "resources up to date"
else
  A_ARGS=()
  rm -rf "$OUT/assets"
  for ((i=${#MAIN[@]}-1; i>=0; i--)); do  # lowest priority first; later copies win
    d=$(aar_dir "${MAIN[$i]}"); [ -d "$d/assets" ] && mkdir -p "$OUT/assets" && cp -r "$d/assets/." "$OUT/assets/"
  done
  for ((i=${#ASSET_DIRS[@]}-1; i>=0; i--)); do
    [ -d "${ASSET_DIRS[$i]}" ] && mkdir -p "$OUT/assets" && cp -r "${ASSET_DIRS[$i]}/." "$OUT/assets/"
  done
  [ -d "$OUT/assets" ] && A_ARGS=(-A "$OUT/assets")
  rm -rf "$OUT/R.tmp"; mkdir -p "$OUT/R.tmp"
  log "aapt: $((${#S_ARGS[@]}/2)) res dirs, R for $APP_PACKAGE + ${#OWN[@]} own + $(echo $LIBS | wc -w) library packages ($LIB_R)"
  "$AAPT" package -f -m --auto-add-overlay \
      -M "$MANIFEST" -I "$FRAMEWORK" "${S_ARGS[@]}" "${A_ARGS[@]}" \
      -J "$OUT/R.tmp" -F "$OUT/resources.apk.tmp" --output-text-symbols "$OUT" \
      ${EXTRA:+--extra-packages "$EXTRA"}
  mv -f "$OUT/resources.apk.tmp" "$OUT/resources.apk"
  if [ "$LIB_R" = stubs ]; then
    APP_R=$OUT/R.tmp/${APP_PACKAGE//.//}/R.java
    sed -i 's/public static final class /public static class /' "$APP_R"
    TYPES=$(sed -n 's/.*public static class \([a-z_]*\) {.*/\1/p' "$APP_R")
    for p in $LIBS; do
      mkdir -p "$OUT/R.tmp/${p//.//}"
      { echo "/* Generated by android-prepare.sh: ids are those of $APP_PACKAGE.R. */"
        echo "package $p;"
        echo "public final class R {"
        echo "    private R() {}"
        for t in $TYPES; do echo "    public static class $t extends $APP_PACKAGE.R.$t {}"; done
        echo "}"
      } > "$OUT/R.tmp/${p//.//}/R.java"
    done
  fi
  # copy R.java files over only when they changed, so unchanged ones keep their time stamps
  (cd "$OUT/R.tmp" && find . -name '*.java') | while read -r f; do
    if ! cmp -s "$OUT/R.tmp/$f" "$GEN/$f"; then mkdir -p "$(dirname "$GEN/$f")"; cp "$OUT/R.tmp/$f" "$GEN/$f"; fi
  done
  (cd "$GEN" && find . -name 'R.java') | while read -r f; do  # drop R of packages that went away
    [ -f "$OUT/R.tmp/$f" ] || rm -f "$GEN/$f"
  done
  rm -rf "$OUT/R.tmp"
  cp "$MANIFEST" "$OUT/AndroidManifest.xml"
  printf '%s' "$SIG" > "$STAMP"
fi

# ---- 4. Robolectric's build-system hook -------------------------------------------------------
CFG=$TEST_CLASSES/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
{
  echo "android_merged_manifest=$OUT/AndroidManifest.xml"
  echo "android_resource_apk=$OUT/resources.apk"
  echo "android_custom_package=$APP_PACKAGE"
  [ -d "$OUT/assets" ] && echo "android_merged_assets=$OUT/assets"
} > "$CFG.tmp"
cmp -s "$CFG.tmp" "$CFG" && rm -f "$CFG.tmp" || mv -f "$CFG.tmp" "$CFG"
