#!/bin/bash
# Copies src/main/java less the files that build/pending.txt lists (not compiling yet) to target/java,
# which Maven compiles.
set -euo pipefail
rm -rf target/java; mkdir -p target; cp -r src/main/java target/java
[ -f build/pending.txt ] && sed "/^\s*$/d; s#^#target/java/#" build/pending.txt | xargs -r rm -f
exit 0
