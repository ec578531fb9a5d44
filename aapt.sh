#!/bin/sh
# Run by maven-antrun-plugin in target/ with every AAR the build depends on as arguments: unpacks
# each AAR, puts its classes into classes/, and links the app's resources with theirs through
# Debian's aapt into r/ (R.java of the app and of each library package) and res.apk.
set -e
res="" pkgs=""
for aar in "$@"; do
  name=$(basename "$aar" .aar)
  dir="aar/$name"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d classes -x 'META-INF/*'; done
  if [ -d "$dir/res" ]; then
    # aapt1 takes only the long form of an id item.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $dir/res"
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    pkgs="${pkgs:+$pkgs:}$pkg"
  fi
done
rm -rf r && mkdir -p r
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets -J r \
  --extra-packages "$pkgs" -F res.apk
