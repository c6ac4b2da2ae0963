#!/usr/bin/env bash
# The start: builds the app, launches it under Robolectric and reads commands on standard input
# (`help` lists them). `./start.sh --destination ROUTE` starts with the extra "extra_destination".
set -euo pipefail
cd "$(dirname "$0")"
destination=""
if [ "${1:-}" = "--destination" ]; then destination="${2:-}"; fi
mvn -B -q -DskipTests clean install >&2
mvn -B -q -pl app dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >&2
cp=$(cat app/target/classpath.txt)
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED -Ddestination="$destination" \
    -cp "app/target/test-classes:app/target/classes:app/target/aar/monitor/classes.jar:$cp" \
    org.junit.runner.JUnitCore host.AppHost
