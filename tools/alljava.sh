#!/usr/bin/env bash
# Compiles EVERY .java file of src/main/java and stubs/ with javac (no exclude list) against the
# classes of the last successful build (target/classes) and the dependencies, and writes all errors to
# target/alljava.log, plus a count of missing names by package to target/alljava-missing.txt.
# Run from a checkout root after `mvn -B -o -q compile` (or excludes.py) has succeeded once.
set -u
root=$(pwd)
mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
cp="$root/target/classes:$(cat target/cp.txt)"
find src/main/java stubs target/generated-sources/r -name '*.java' > target/alljava-files.txt
rm -rf target/alljava-out && mkdir -p target/alljava-out
javac -J-Xmx3g -nowarn -proc:none -Xmaxerrs 200000 -d target/alljava-out -cp "$cp" @target/alljava-files.txt > target/alljava.log 2>&1
grep -E 'error:' target/alljava.log | wc -l
grep -A3 'cannot find symbol' target/alljava.log | grep -oE 'symbol: +(class|variable|method) [A-Za-z0-9_$]+' | sort | uniq -c | sort -rn > target/alljava-symbols.txt
grep -oE 'package [A-Za-z0-9_.]+ does not exist' target/alljava.log | sort | uniq -c | sort -rn > target/alljava-missing.txt
echo "errors: target/alljava.log; missing packages: target/alljava-missing.txt; symbols: target/alljava-symbols.txt"
