#!/usr/bin/env bash
# Does what Android's Gradle plugin would do before compiling: unpacks the .aar libraries onto the
# class paths (jetifying the ones built for android.support), makes R and the resource package with
# Debian's aapt, and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
rm -rf "$t/aar/x" "$t/aar/jetified" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/aar/jetified" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

# Libraries from outside androidx may still be compiled against android.support: their references
# are moved to androidx.
pairs=()
for f in "$t"/aar/main/*.aar; do
  case "$(basename "$f")" in androidx.*) ;; *) pairs+=("$f" "$t/aar/jetified/$(basename "$f")") ;; esac
done
if [ ${#pairs[@]} -gt 0 ]; then
  java -cp "$t/jetifier/*" build/Jetify.java "${pairs[@]}"
  for ((i = 0; i < ${#pairs[@]}; i += 2)); do mv "${pairs[i+1]}" "${pairs[i]}"; done
fi

res_args=()
packages=()
unpack() { # $1 aar, $2 class folder
  local d="$t/aar/x/$(basename "$1" .aar)"
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  if [ -d "$d/res" ]; then
    # aapt reads neither <id name=".."/> nor a format on android: attributes.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for f in "$t"/aar/main/*.aar; do unpack "$f" "$t/classes"; done
for f in "$t"/aar/test/*.aar; do [ -f "$f" ] && unpack "$f" "$t/test-classes"; done
for d in "$t/classes" "$t/test-classes"; do
  find "$d" \( -name module-info.class -o -path '*META-INF/*.SF' -o -path '*META-INF/*.RSA' \
    -o -path '*META-INF/*.DSA' \) -delete
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_args[@]}" \
  -A src/main/assets --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=com.evlalio.newenergy
PROPS
