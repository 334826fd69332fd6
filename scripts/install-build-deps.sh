#!/usr/bin/env bash
# Debian packages the Maven build needs besides Java 17 and Maven:
#   aapt                   aapt v1 (Android 10), links the resources and writes R.java
#   android-framework-res  /usr/share/android-framework-res/framework-res.apk (API 29), aapt's -I
#   unzip                  unpacks the AARs
# Safe to run again: installs only what is missing.
set -euo pipefail
PKGS=(aapt android-framework-res unzip)
missing=()
for p in "${PKGS[@]}"; do
  dpkg-query -W -f='${Status}' "$p" 2>/dev/null | grep -q 'install ok installed' || missing+=("$p")
done
if [ ${#missing[@]} -gt 0 ]; then
  SUDO=; [ "$(id -u)" -eq 0 ] || SUDO=sudo
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq --no-install-recommends "${missing[@]}"
fi
aapt version
test -f /usr/share/android-framework-res/framework-res.apk
