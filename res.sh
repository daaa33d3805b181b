# Unpacks the AARs that copy-dependencies put in target/aar and makes R with Debian's aapt.
set -e
B=$(pwd)/target
RES="-S src/main/res"; PKGS=""
for aar in "$B"/aar/*.aar; do
  d="${aar%.aar}"; rm -rf "$d"; unzip -qo "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$B/classes"; done
  # aapt v1 rejects <id name=".."/>, format= on android: attrs and forward @id/ refs (aapt2 accepts them)
  [ -d "$d/res" ] && RES="$RES -S $d/res" && find "$d/res" -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' \
    -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  # every library with resources gets its own R class (same ids)
  [ -s "$d/R.txt" ] && PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
rm -rf "$B/classes/META-INF"
mkdir -p "$B/generated-sources/r" "$B/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$B/generated-sources/r" -F "$B/resources.ap_" --extra-packages "${PKGS#:}"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$(pwd)/src/main/AndroidManifest.xml" "$B/resources.ap_" > "$B/test-classes/com/android/tools/test_config.properties"
