#!/bin/bash
# Copies src/main/java and stubs/ less the files that build/pending.txt lists (not compiling yet;
# paths under src/main/java, or stubs/...) to target/java, which Maven compiles.
set -euo pipefail
rm -rf target/java; mkdir -p target/java; cp -r src/main/java/. target/java/
[ -d stubs ] && cp -r stubs/. target/java/
[ -f build/pending.txt ] && sed "/^\s*$/d; s#^stubs/##; s#^#target/java/#" build/pending.txt | xargs -r rm -f
exit 0
