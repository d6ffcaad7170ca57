#!/usr/bin/env bash
# Helper run by exec-maven-plugin in generate-sources (see pom.xml). After
# maven-dependency-plugin has copied the AAR files to target/aar-{main,test}-files it
#  1. unpacks each AAR to target/aar-{main,test}/<group>.<artifact>-<version>/
#     (classes.jar, libs/*.jar, res/, AndroidManifest.xml) and compiles its res/ with aapt2
#  2. expands every classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes
#     (test), which puts the AAR classes on the kotlinc, javac and surefire class paths
#  3. links the app's res/ over all AAR resources with aapt2, writing
#       target/generated-sources/r/<pkg>/R.java   for the app package and for every AAR package
#       target/<apk-name>.ap_                      the resource APK Robolectric loads (binary mode)
# Usage: gen-res.sh <basedir> <app-package> <apk-name>
set -euo pipefail
base=${1:?basedir}; pkg=${2:?package}; apk=${3:?apk name}
cd "$base"
AAPT2=${AAPT2:-aapt2}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT2" >/dev/null || { echo "gen-res.sh: '$AAPT2' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "gen-res.sh: $FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "gen-res.sh: unzip not found: apt-get install unzip" >&2; exit 1; }

unzip_to() { # zip dest [unzip args...]
  local zip=$1 dest=$2; shift 2
  mkdir -p "$dest"
  unzip -qq -o "$zip" "$@" -d "$dest" 2>/dev/null || [ $? -eq 11 ]   # 11: a pattern matched nothing
}

for kind in main test; do
  files=target/aar-$kind-files; out=target/aar-$kind
  classes=target/classes; [ $kind = test ] && classes=target/test-classes
  [ -d "$files" ] || continue
  list=$(cd "$files" && ls -- *.aar)
  [ -f "$classes/.aar-list" ] && [ "$list" = "$(cat "$classes/.aar-list")" ] && continue   # same AARs, still unpacked
  # new or changed AARs: start over (at generate-sources nothing of this build is in $classes yet)
  rm -rf "$out" "$classes"; mkdir -p "$out" "$classes"
  for aar in "$files"/*.aar; do
    d=$out/$(basename "$aar" .aar)
    unzip_to "$aar" "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip_to "$jar" "$classes" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$d/res" ]; then
      # framework-res.apk from Debian is Android 10 (API 29): it lacks android:lStar (API 31),
      # which androidx.core declares in a styleable; drop that one reference.
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<attr name="android:lStar"/>##' {} +
      # Debian's aapt2 predates <macro> resources (Material 1.6+): put each macro's value in place
      # of its @macro/ references and drop the definitions.
      python3 "$(dirname "$0")/expand-macros.py" "$d/res"
      # likewise, resources for API 31+ name framework resources that API 29 lacks: drop those folders
      find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9]' -exec rm -rf {} +
      "$AAPT2" compile --dir "$d/res" -o "$d/res.flata"
    fi
  done
  echo "$list" > "$out/.list"; echo "$list" > "$classes/.aar-list"
done

overlays=()
extra=()
while IFS= read -r manifest; do
  d=$(dirname "$manifest")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
  [ -n "$p" ] && [ "$p" != "$pkg" ] && extra+=("$p")
  [ -f "$d/res.flata" ] && overlays+=(-R "$d/res.flata")
done < <(find target/aar-main target/aar-test -name AndroidManifest.xml 2>/dev/null | LC_ALL=C sort)
extra_pkgs=$(printf '%s\n' "${extra[@]}" | LC_ALL=C sort -u | paste -sd: -)

rm -rf target/generated-sources/r target/app-res.flata
mkdir -p target/generated-sources/r
"$AAPT2" compile --dir src/main/res -o target/app-res.flata
# libraries first, the app last: a later -R overrides an earlier one
"$AAPT2" link -o "target/$apk.ap_" -I "$FRAMEWORK" \
  --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R target/app-res.flata \
  --java target/generated-sources/r \
  ${extra_pkgs:+--extra-packages "$extra_pkgs"}
echo "gen-res.sh: linked $(( ${#overlays[@]} / 2 )) AAR res dirs; R classes for $pkg and $(echo "$extra_pkgs" | tr ':' '\n' | grep -c .) AAR packages"
