#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it on 127.0.0.1:3306 (unless
# it already answers), creates the database and its user, and loads the schema. FRESH_DB=1 drops the
# database first, so that the schema is loaded into an empty one.
set -euo pipefail
here=$(cd "$(dirname "$0")/.." && pwd)
DB_NAME=${DB_NAME:-user_center}
DB_USER=${DB_USER:-user_center}
DB_PASSWORD=${DB_PASSWORD:-user_center}

if ! command -v mariadbd >/dev/null 2>&1; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -q
    apt-get install -y -q mariadb-server mariadb-client
fi

if ! mariadb-admin --protocol=socket ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    (setsid mariadbd --user=mysql --datadir=/var/lib/mysql --bind-address=127.0.0.1 --port=3306 \
        >/tmp/mariadb.log 2>&1 &)
    for _ in $(seq 1 60); do
        mariadb-admin --protocol=socket ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

if [ "${FRESH_DB:-0}" = 1 ]; then
    mariadb --protocol=socket -e "DROP DATABASE IF EXISTS \`$DB_NAME\`"
fi
mariadb --protocol=socket <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB_NAME\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON \`$DB_NAME\`.* TO '$DB_USER'@'127.0.0.1';
GRANT ALL ON \`$DB_NAME\`.* TO '$DB_USER'@'localhost';
SQL
mariadb --protocol=socket "$DB_NAME" < "$here/002_user/src/main/resources/schema.sql"
echo "MariaDB ready on 127.0.0.1:3306, database $DB_NAME"
