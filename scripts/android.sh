#!/usr/bin/env bash
# Does what the Android build would: puts the AARs' classes on the class path and makes R with Debian's aapt.
#   android.sh main TARGET: unpack the main AARs into TARGET/classes, then run aapt over the app's and
#                           the AARs' resources (R sources in TARGET/generated-sources/r, TARGET/resources.ap_).
#   android.sh test TARGET: unpack the test AARs into TARGET/test-classes.
set -euo pipefail
mode=$1
target=$2
project=$(cd "$(dirname "$0")/.." && pwd)

# unpack AAR CLASSES: the AAR into target/aars/unpacked/<name>, its jars into CLASSES.
unpack() {
  local dir="$target/aars/unpacked/$(basename "$1" .aar)"
  mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "$1")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}

if [ "$mode" = test ]; then
  for aar in "$target"/aars/test/*.aar; do unpack "$aar" "$target/test-classes"; done
  exit 0
fi

res=()
packages=()
for aar in $(ls "$target"/aars/main/*.aar | sort); do
  unpack "$aar" "$target/classes"
  dir="$target/aars/unpacked/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    # androidx.core.R is the project's own source.
    if [ "$package" != androidx.core ]; then packages+=("$package"); fi
  fi
done

# fragment 1.1.0-alpha09 calls androidx.core.view.OneShotPreDrawListener, which only core 1.1.0 has.
extra="$target/aars/unpacked/core-1.1.0"
mkdir -p "$extra"
(cd "$extra" && jar xf "$target/aars/extra/core-1.1.0.aar" classes.jar)
(cd "$target/classes" && jar xf "$extra/classes.jar" androidx/core/view/OneShotPreDrawListener.class)

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$project/src/main/AndroidManifest.xml" -S "$project/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
