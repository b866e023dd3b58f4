#!/usr/bin/env bash
# Starts the program as its users do, in its host: the rates stand-in on this machine (port $1,
# default 8089), then Robolectric launching SplashScreenActivity with the JVM's proxy settings
# pointing the app's rates URL at the stand-in; prints what the screens show.
set -euo pipefail
cd "$(dirname "$0")"
port=${1:-8089}
mvn -q -B compile
java -cp target/classes rates.RatesServer "$port" &
server=$!
trap 'kill $server' EXIT
mvn -q -B test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false \
    -Dapp.args="-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=$port"
