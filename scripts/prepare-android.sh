#!/bin/bash
# Runs at generate-sources (exec-maven-plugin). It does the Android part of the build that Maven
# cannot do itself:
#  - gathers the sources the build takes in (src/main/java and stubs/src, less EXCLUDED_SOURCES)
#    into target/sources;
#  - explodes each AAR that the build classpath lists, puts its classes.jar and libs/*.jar into
#    target/classes (test-only AARs into target/test-classes);
#  - compiles src/main/res and every AAR's res/ with Debian's aapt into R classes and the
#    resource apk that Robolectric loads;
#  - writes Robolectric's test_config.properties.
# Environment: BASEDIR, TARGET, REPO (local Maven repository), APP_PACKAGE, SECOND_PACKAGE,
# EXCLUDED_SOURCES (space- or comma-separated paths relative to src/main/java).
set -euo pipefail

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AAR_DIR="$TARGET/aar"
EXPLODED="$AAR_DIR/exploded"

# --- sources -----------------------------------------------------------------------------------
rm -rf "$TARGET/sources"
mkdir -p "$TARGET/sources"
cp -a "$BASEDIR/src/main/java/." "$TARGET/sources/"
if [ -d "$BASEDIR/stubs/src" ]; then cp -a "$BASEDIR/stubs/src/." "$TARGET/sources/"; fi
for pattern in ${EXCLUDED_SOURCES//,/ }; do
  rm -rf "$TARGET/sources/${pattern%/}"
done

# --- AARs ----------------------------------------------------------------------------------------
list() { tr ':' '\n' < "$1" | grep -v '^$' || true; }
mapfile -t MAIN_AARS < <(list "$AAR_DIR/main.txt")
mapfile -t TEST_AARS < <(comm -13 <(list "$AAR_DIR/main.txt" | sort) <(list "$AAR_DIR/test.txt" | sort))

# directory name <groupId>_<artifactId>-<version>, from the path in the local repository
exploded_name() {
  local file="$1" version artifact group
  version=$(basename "$(dirname "$file")")
  artifact=$(basename "$(dirname "$(dirname "$file")")")
  group=$(dirname "$(dirname "$(dirname "$file")")")
  group=${group#"$REPO"/}
  echo "${group//\//.}_${artifact}-${version}"
}

stamp="$AAR_DIR/exploded.stamp"
if [ ! -f "$stamp" ] || ! cmp -s "$stamp" <(cat "$AAR_DIR/main.txt" "$AAR_DIR/test.txt") \
   || [ ! -d "$TARGET/classes/androidx" ]; then
  rm -rf "$EXPLODED"
  mkdir -p "$EXPLODED" "$TARGET/classes" "$TARGET/test-classes"
  explode() {
    local aar="$1" into="$2" dir
    dir="$EXPLODED/$(exploded_name "$aar")"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$into" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' >/dev/null
    done
    # AAR resources are written for aapt2; aapt (v1) needs these two rewrites
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -0777 -pi -e '
        s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
        s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
        s{(<declare-styleable\b.*?</declare-styleable>)}{ (my $b = $1) =~ s{<attr\b[^>]*name="android:[^"]+"[^>]*>}{ (my $a = $&) =~ s/\s+format="[^"]*"//; $a }ge; $b }gse;'
    fi
  }
  for aar in "${MAIN_AARS[@]}"; do explode "$aar" "$TARGET/classes"; done
  for aar in "${TEST_AARS[@]}"; do explode "$aar" "$TARGET/test-classes"; done
  rm -rf "$TARGET/classes/META-INF/versions" "$TARGET/test-classes/META-INF/versions"
  cat "$AAR_DIR/main.txt" "$AAR_DIR/test.txt" > "$stamp"
fi

# --- resources -----------------------------------------------------------------------------------
RES_ARGS=(-S "$BASEDIR/src/main/res")
EXTRA_PACKAGES="$SECOND_PACKAGE"
for aar in "${MAIN_AARS[@]}"; do
  dir="$EXPLODED/$(exploded_name "$aar")"
  [ -d "$dir/res" ] && RES_ARGS+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$dir/AndroidManifest.xml")
    EXTRA_PACKAGES="$EXTRA_PACKAGES:$pkg"
  fi
done

# aapt resolves @id/x only after it has seen @+id/x: declare every @+id up front
IDS="$AAR_DIR/ids/values"
mkdir -p "$IDS"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for ((i = 1; i < ${#RES_ARGS[@]}; i += 2)); do
    grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${RES_ARGS[$i]}" --include='*.xml' 2>/dev/null || true
  done | sed 's/@+id\///' | sort -u | sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'
} > "$IDS/ids.xml"
RES_ARGS+=(-S "$AAR_DIR/ids")

GEN="$TARGET/generated-sources/aapt"
rm -rf "$GEN"
mkdir -p "$GEN" "$TARGET/aapt"
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$EXTRA_PACKAGES" \
  -F "$TARGET/aapt/resources.ap_"
# the R files are mostly Javadoc
find "$GEN" -name R.java -print0 | xargs -0 perl -0777 -pi -e 's{/\*.*?\*/}{}gs'

# --- Robolectric ---------------------------------------------------------------------------------
CONF="$TARGET/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$CONF"
cat > "$CONF/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/aapt/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
