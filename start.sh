#!/usr/bin/env bash
# Starts the program: MariaDB if it is down, the build, the stubs/ replacements that the settings
# point at, then the web application in Jetty on http://127.0.0.1:8080/ars (Ctrl-C stops it all).
set -euo pipefail
cd "$(dirname "$0")"
if ! mariadb-admin -h127.0.0.1 -uroot ping >/dev/null 2>&1; then
    start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd
    for _ in $(seq 30); do mariadb-admin -h127.0.0.1 -uroot ping >/dev/null 2>&1 && break; sleep 1; done
fi
mvn -q -B install -DskipTests
python3 stubs/bj_gateway.py 9006 & gateway=$!
python3 stubs/callback_receiver.py 9007 & receiver=$!
trap 'kill $gateway $receiver' EXIT
mvn -B -pl 006_startup jetty:run
