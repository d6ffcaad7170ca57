#!/usr/bin/env bash
# Regenerates the flat AAR/jar list between the BEGIN/END markers of pom.xml.
# Edit the roots here (the versions you want), then run: tools/regen-deps.sh
set -euo pipefail
cd "$(dirname "$0")/.."
MAIN=(
  androidx.compose.runtime:runtime:1.7.6
  androidx.compose.ui:ui:1.7.6
  androidx.compose.foundation:foundation:1.7.6
  androidx.compose.material:material:1.7.6
  androidx.compose.material:material-icons-core:1.7.6
  androidx.constraintlayout:constraintlayout-compose:1.1.1
  androidx.activity:activity-compose:1.9.3
  androidx.navigation:navigation-compose:2.8.5
  androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7
  androidx.lifecycle:lifecycle-runtime-compose:2.8.7
  androidx.appcompat:appcompat:1.7.0
  androidx.fragment:fragment:1.8.5
  androidx.core:core:1.13.1
  com.google.android.material:material:1.12.0
  androidx.room:room-runtime:2.6.1
  androidx.room:room-ktx:2.6.1
  androidx.datastore:datastore-preferences:1.1.1
  org.jetbrains.kotlinx:kotlinx-coroutines-android:1.7.3
  com.squareup.okhttp3:okhttp:4.12.0
  com.squareup.okhttp3:logging-interceptor:4.12.0
  com.squareup.retrofit2:retrofit:2.9.0
  com.squareup.retrofit2:converter-moshi:2.9.0
  com.squareup.moshi:moshi:1.15.1
  com.squareup.moshi:moshi-kotlin:1.15.1
  com.google.code.gson:gson:2.10.1
  io.coil-kt:coil:2.7.0
  io.coil-kt:coil-compose:2.7.0
  no.nordicsemi.android:ble:2.7.5
  no.nordicsemi.android.support.v18:scanner:1.6.0
  com.google.accompanist:accompanist-permissions:0.36.0
  com.google.accompanist:accompanist-systemuicontroller:0.36.0
  com.google.accompanist:accompanist-swiperefresh:0.36.0
  com.blankj:utilcodex:1.31.1
  io.github.lucksiege:pictureselector:v3.11.1
  io.github.lucksiege:camerax:v3.10.0
)
TEST=(
  androidx.compose.ui:ui-test-junit4:1.7.6
  androidx.test:monitor:1.8.0                            # what robolectric 4.18.1 asks for
  androidx.test.espresso:espresso-idling-resource:3.7.0  # likewise
  junit:junit:4.13.2
  org.jetbrains.kotlinx:kotlinx-coroutines-test:1.8.1
)
# kotlin-stdlib is declared in pom.xml at ${kotlin.version}; it holds the -jdk7/-jdk8 classes since 1.8
EXCL=(--exclude org.jetbrains.kotlin:kotlin-stdlib --exclude org.jetbrains.kotlin:kotlin-stdlib-jdk7
      --exclude org.jetbrains.kotlin:kotlin-stdlib-jdk8 --exclude org.jetbrains.kotlin:kotlin-stdlib-common --exclude org.jetbrains.kotlin:kotlin-reflect
      --exclude androidx.camera:camera-core --exclude androidx.camera:camera-camera2
      --exclude androidx.camera:camera-lifecycle --exclude androidx.camera:camera-view)  # camera: not served here
python3 tools/flatten_deps.py "${EXCL[@]}" "${MAIN[@]}" -- "${TEST[@]}" > tools/deps-closure.txt
python3 tools/flatten_deps.py --xml "${EXCL[@]}" "${MAIN[@]}" -- "${TEST[@]}" > target-deps.xml
python3 - <<'PY'
pom = open('pom.xml').read()
start = pom.index('<!-- BEGIN flat closure')
begin = pom.index('\n', pom.index('-->', start)) + 1
end = pom.index('    <!-- END flat closure')
open('pom.xml', 'w').write(pom[:begin] + open('target-deps.xml').read() + pom[end:])
PY
rm -f target-deps.xml
echo "pom.xml updated: $(grep -c :aar: tools/deps-closure.txt) AARs, $(grep -c :jar: tools/deps-closure.txt) jars (list in tools/deps-closure.txt)"
