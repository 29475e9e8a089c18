#!/usr/bin/env bash
# Builds every module and runs all tests against a MariaDB that it starts first.
set -euo pipefail
cd "$(dirname "$0")/.."
bash bin/mariadb.sh
mvn -B install
