#!/usr/bin/env bash
# Packages the app's resources for `mvn test`: aapt2 compiles res/ and links it with the ids of R.java.
# Arguments: the android-all jar (the framework's resources) and the androidx.test:monitor AAR.
set -euo pipefail
out=target
mkdir -p $out/monitor
(cd $out/monitor && jar xf "$2" classes.jar)

# R.java's fields as "type name id"; a style's resource name has dots for underscores.
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print t, n, $6 }' \
  src/main/java/zalviTro/app/com/R.java > $out/fields.txt
awk '{ print "zalviTro.app.com:" $1 "/" $2 " = " $3 }' $out/fields.txt > $out/ids.txt

# The files of the npm packages whose asset name, as React Native names bundled files, is a field of R.raw or R.drawable.
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
rm -rf $out/npm && mkdir -p $out/npm/raw $out/npm/drawable
find node_modules -type f | awk -v out=$out/npm 'NR == FNR { type[$2] = $1; next }
  { n = $0; sub(/\.[^.\/]*$/, "", n); sub(/\.android$/, "", n); n = tolower(n); gsub("/", "_", n); gsub(/[^a-z0-9_]/, "", n)
    e = $0; sub(/.*\./, ".", e); if (type[n] == "raw" || type[n] == "drawable") print $0, out "/" type[n] "/" n e }' \
  $out/fields.txt - | while read src dst; do cp "$src" "$dst"; done

aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 compile --dir $out/npm -o $out/npm.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt -o $out/app.apk $out/res.zip $out/npm.zip
