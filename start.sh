#!/usr/bin/env bash
# Starts the program on http://localhost:8080 with the stand-ins it needs from stubs/:
# the RPS screening stand-in (localhost:8089) and a GreenMail SMTP test server (localhost:3025, read the
# mail over IMAP on localhost:3143, any user name and password). The in-memory database is served on
# localhost:9001 (database kc, user SA, no password), so data can be entered with SqlTool while it runs.
# All of them stop when the program stops.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
mvn -B -q dependency:copy -Dartifact=com.icegreen:greenmail-standalone:1.6.15 -DoutputDirectory=target
mvn -B -q dependency:copy -Dartifact=org.hsqldb:sqltool:2.7.4 -DoutputDirectory=target
java -cp "$(cat target/cp.txt)" org.hsqldb.server.Server --address 127.0.0.1 --port 9001 --database.0 mem:kc --dbname.0 kc --silent true &
db=$!
java -Dgreenmail.setup.test.smtp -Dgreenmail.setup.test.imap -Dgreenmail.hostname=127.0.0.1 -Dgreenmail.auth.disabled \
     -Dgreenmail.api.hostname=127.0.0.1 -Dgreenmail.api.port=8025 -jar target/greenmail-standalone-1.6.15.jar &
mail=$!
java -cp "target/classes:$(cat target/cp.txt)" com.raldeto.eim.rpsservice.standin.RPSServiceStandIn &
rps=$!
trap 'kill $db $mail $rps 2>/dev/null' EXIT
mvn -B jetty:run -Dmaven.test.skip=true -Ddatasource.url=jdbc:hsqldb:hsql://localhost:9001/kc "$@"
