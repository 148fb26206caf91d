#!/usr/bin/env bash
# Starts the stand-in device (stubs/device) on 127.0.0.1:${DEVICE_PORT:-12000} and runs the example against it.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${DEVICE_PORT:-12000}
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
cp=target/classes:target/test-classes:$(cat target/classpath.txt)
rm -f target/device.ior
java -cp "$cp" device.StandInDevice "$port" target/device.ior &
device=$!
trap 'kill $device' EXIT
for i in $(seq 100); do [ -s target/device.ior ] && break; sleep 0.1; done
java -cp "$cp" -Ddevice.address="127.0.0.1:$port" example.Example
