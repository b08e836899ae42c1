#!/usr/bin/env bash
# Run by Maven before compiling: unpacks each AAR that Maven copied to target/aar, puts its classes on the class path,
# links the app's and the AARs' resources with Debian's aapt into target/app.ap_ (the apk that
# Robolectric loads), and writes the libraries' R classes. The app's own R and androidx.fragment.R
# are kept in src/main/java; src/main/res/values/public.xml pins the ids that they name.
set -e
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
pkgs=()
for file in aar/*.aar; do
  aar=${file%.aar}
  unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d classes
  [ -d "$aar/res" ] || continue
  res+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")
  [ "$pkg" = androidx.fragment ] || pkgs+=("$pkg")
done
# aapt v1 knows no <id name="…"/>, aapt2's short form of an id item.
grep -rl '<id name=' aar/*/res | xargs -r sed -i 's/<id name=/<item type="id" name=/'
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -F app.ap_ -J generated-sources/r \
  --custom-package "${pkgs[0]}" --extra-packages "$(IFS=:; echo "${pkgs[*]:1}")"
