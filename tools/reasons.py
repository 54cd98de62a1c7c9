#!/usr/bin/env python3
"""Prints, for each file in build-excludes.txt, why it is out: the missing names javac (target/alljava.log)
or kotlinc (target/kotlin-all.log, optional) report for it, else that it needs files that are out."""
import re, os, collections
ex = [l.strip() for l in open('build-excludes.txt') if l.strip()]
miss = collections.defaultdict(collections.Counter)
def scan(path, rx):
    if not os.path.exists(path): return
    lines = open(path, errors='replace').read().splitlines()
    for i, line in enumerate(lines):
        m = rx.search(line)
        if not m: continue
        f, msg = m.group(1), m.group(2)
        name = None
        s = re.search(r"package ([\w.]+) does not exist", msg) or re.search(r"Unresolved reference '([^']+)'", msg)
        if s: name = s.group(1)
        elif 'cannot find symbol' in msg:
            for j in range(i+1, min(i+4, len(lines))):
                t = re.search(r'symbol: +(?:class|variable|method) ([\w$]+)', lines[j])
                if t: name = t.group(1); break
        if name is None: name = 'type errors'
        miss[f][name] += 1
scan('target/alljava.log', re.compile(r'^(src/main/java/\S+\.java):\d+: error: (.*)'))
scan('target/kotlin-all.log', re.compile(r'(src/main/java/\S+\.kt):\d+:\d+ (.*)'))
for f in ex:
    c = miss.get(f)
    if c:
        names = [n for n, _ in c.most_common(6)]
        print(f'- `{f}`: needs {", ".join(names)}')
    else:
        print(f'- `{f}`: needs files that are still out')
