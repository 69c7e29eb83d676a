#!/usr/bin/env bash
# S3 stand-in, not S3: starts S3Proxy serving the S3 API over HTTPS on 127.0.0.1 from a folder,
# where each bucket is a sub-folder. The port is the one that
# com/amazonaws/partitions/override/endpoints.json (beside this script) points the SDK at.
# Usage: bash stubs/s3proxy.sh [DATA_DIR]    (after `mvn -DskipTests package`; default target/s3)
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
target=$here/../target
data=$(mkdir -p "${1:-$target/s3}" && cd "${1:-$target/s3}" && pwd)
port=$(sed -n 's/.*"hostname" *: *"127\.0\.0\.1:\([0-9]*\)".*/\1/p' "$here/com/amazonaws/partitions/override/endpoints.json")
keystore=$target/s3proxy.jks
[ -f "$keystore" ] || keytool -genkeypair -alias s3proxy -keyalg RSA -keysize 2048 -validity 3650 \
  -dname CN=127.0.0.1 -ext SAN=ip:127.0.0.1 -keystore "$keystore" -storepass password -keypass password >/dev/null
cat > "$target/s3proxy.properties" <<PROPS
s3proxy.secure-endpoint=https://127.0.0.1:$port
s3proxy.authorization=none
s3proxy.keystore-path=$keystore
s3proxy.keystore-password=password
jclouds.provider=filesystem
jclouds.filesystem.basedir=$data
PROPS
exec java -Dlogback.configurationFile="$here/logback.xml" -cp "$(cat "$target/test-classpath.txt")" org.gaul.s3proxy.Main --properties "$target/s3proxy.properties"
