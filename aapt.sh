#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that it copied, puts their classes beside
# the app's (the tests' own AARs beside the tests') and runs Debian's aapt over the app's res/ and
# theirs, writing R for the app and for the support libraries that use their own R, and
# target/resources.ap_, the resource package that Robolectric reads.
set -euo pipefail
cd target
res=()
for aar in aar/*.aar aar-test/*.aar; do
  [ -f "$aar" ] || continue
  dir=${aar%.aar}
  classes=classes
  [[ $aar == aar-test/* ]] && classes=test-classes
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  (cd "$dir" && jar xf "../${aar#*/}")
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "../$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages android.support.design:android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview
