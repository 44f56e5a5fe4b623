#!/bin/sh
# Builds target/ryjt.ap_ with Debian 13's aapt2, kept apart from the system, then runs the tests.
set -e
cd "$(dirname "$0")"
A=$PWD/target/aapt2
if [ ! -d $A/usr ]; then
  mkdir -p $A/src
  sed s/bookworm/trixie/g /etc/apt/sources.list.d/debian.sources >$A/src/debian.sources
  O="-o Dir::Etc::SourceParts=$A/src -o Dir::Etc::SourceList=/dev/null -o Dir::State=$A -o Dir::Cache=$A -o Dir::State::status=/dev/null"
  apt-get $O update
  apt-get $O -dy install aapt
  for d in $A/archives/*.deb; do dpkg -x $d $A; done
fi
L=$(echo $A/usr/lib/*-linux-gnu)
aapt2() { $L/ld-linux-*.so.? --library-path $L:$L/android:$A/usr/lib/7zip $A/usr/bin/aapt2 "$@"; }
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/ryjt.ap_ --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
mvn test
