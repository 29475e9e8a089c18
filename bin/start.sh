#!/usr/bin/env bash
# Starts MariaDB, builds the program and runs its main class in the foreground; arguments are
# options of the JVM, such as -Drpc.port=50060.
set -euo pipefail
cd "$(dirname "$0")/.."
bash bin/mariadb.sh
mvn -B -q install -DskipTests
mvn -B -q -pl 002_user dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
exec java "$@" -cp "002_user/target/classes:$(cat 002_user/target/classpath.txt)" com.elreno.user.UserCenterMain
