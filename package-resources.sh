#!/usr/bin/env bash
# Run by Maven (pom.xml) before the tests: packages the manifest and resources with aapt into
# target/app.ap_, each id kept at the number R.java gives it, with the assets fetched from npm.
# Arguments: the android-all jar to link against, and the androidx.test:monitor AAR.
set -euo pipefail
android_all=$1 monitor_aar=$2
out=target res=$out/res npm=$out/npm
rm -rf "$res" "$npm"
mkdir -p "$res" "$npm"
cp -r src/main/res/. "$res/"

# values/public.xml from R.java: the type is the nested class, the name the one in the javadoc.
awk '/static final class/ { type = $5 }
  match($0, /:[a-z]+\/[^<]+</) { name = substr($0, RSTART, RLENGTH - 1); sub(/^[^\/]*\//, "", name) }
  /= 0x/ { id = $NF; sub(/;/, "", id); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/mivemex/facturefacileai/R.java > "$res/values/public.xml"

# The npm packages, laid out as under the app's node_modules.
fetch() { # fetch PACKAGE@VERSION DIR
  local tgz
  tgz=$(npm pack --silent --pack-destination "$npm" "$1" | tail -n 1)
  mkdir -p "$npm/$2"
  tar -xzf "$npm/$tgz" -C "$npm/$2" --strip-components=1
}
fetch expo-router@5.1.11 node_modules/expo-router
fetch @react-navigation/elements@2.9.47 node_modules/expo-router/node_modules/@react-navigation/elements
fetch @expo/vector-icons@14.1.0 node_modules/@expo/vector-icons

# Each asset whose resource name (its path, lower case, / as _, other signs dropped) R.java names.
(cd "$npm" && find node_modules -name '*.png' -o -name '*.ttf') | while read -r f; do
  name=$(printf '%s' "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.png) type=drawable ;; *) type=raw ;; esac
  if grep -q "type=\"$type\" name=\"$name\"" "$res/values/public.xml"; then
    cp "$npm/$f" "$res/$type/$name.${f##*.}"
  fi
done

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$android_all" -F "$out/app.ap_"
unzip -o -q "$monitor_aar" classes.jar -d "$out/monitor"
