#!/usr/bin/env bash
# Starts the program on http://localhost:8080 with the stand-ins it needs from stubs/.
set -euo pipefail
cd "$(dirname "$0")"
exec mvn -B jetty:run "$@"
