#!/bin/bash
# Compiles the Kotlin in target/java (reading the Java beside it and R) into target/classes with
# the Kotlin 1.9.24 compiler. $1 is the project's compile class path.
set -euo pipefail
K=${M2_REPO:-$HOME/.m2/repository}/org/jetbrains
KC=$K/kotlin/kotlin-compiler/1.9.24/kotlin-compiler-1.9.24.jar:$K/kotlin/kotlin-stdlib/1.9.24/kotlin-stdlib-1.9.24.jar:$K/kotlin/kotlin-script-runtime/1.9.24/kotlin-script-runtime-1.9.24.jar:$K/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$K/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$K/annotations/13.0/annotations-13.0.jar
java -Xmx6g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -Xskip-metadata-version-check \
  -jvm-target 17 -module-name qxda-im -cp "$1" -d target/classes target/java target/generated-sources/r
