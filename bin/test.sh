#!/usr/bin/env bash
# Builds every module and runs all tests against a MariaDB that it starts first, on a new database.
set -euo pipefail
cd "$(dirname "$0")/.."
FRESH_DB=1 bash bin/mariadb.sh
mvn -B install
