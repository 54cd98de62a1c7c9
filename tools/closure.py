#!/usr/bin/env python3
"""Lists the excluded files that the given start files reach through their references (imports, same-package
names, fully qualified names). Usage: python3 tools/closure.py src/main/java/com/elrenix/app/MainActivity.java ..."""
import os, re, sys
root = 'src/main/java'
files = {}
for d, _, fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            p = os.path.join(d, f)
            src = open(p, encoding='utf-8', errors='replace').read()
            m = re.search(r'^\s*package\s+([\w.]+)', src, re.M)
            pkg = m.group(1) if m else ''
            files[p] = (pkg, src)
byname = {}
for p, (pkg, src) in files.items():
    for cls in re.findall(r'^(?:public |internal |private |abstract |final |sealed |data |open |enum |annotation |inner |static )*(?:class|interface|object|enum|@interface|enum class|data class|sealed class|sealed interface|abstract class|open class) +(\w+)', src, re.M):
        byname.setdefault(pkg + '.' + cls, set()).add(p)
    top = os.path.basename(p).rsplit('.', 1)[0]
    if p.endswith('.kt'):
        byname.setdefault(pkg + '.' + top.replace('.', '_') + 'Kt', set()).add(p)
        # top-level functions of the file: reachable by package import
    byname.setdefault(pkg + '.' + top, set()).add(p)
bypkg = {}
for fq, ps in byname.items():
    bypkg.setdefault(fq.rsplit('.', 1)[0], {}).setdefault(fq.rsplit('.', 1)[1], set()).update(ps)
def refs(p):
    pkg, src = files[p]
    out = set()
    toks = set(re.findall(r'[A-Za-z_$][\w$]*', src))
    for name, ps in bypkg.get(pkg, {}).items():
        if name in toks: out |= ps
    for imp in re.findall(r'^\s*import\s+([\w.]+)', src, re.M):
        if imp in byname: out |= byname[imp]
        else:
            pk = imp.rsplit('.', 1)[0]
            # kotlin top-level function import: any kt file of that package
            for name, ps in bypkg.get(pk, {}).items():
                if name.endswith('Kt'): out |= {q for q in ps if q.endswith('.kt') and imp.rsplit('.',1)[1] in files[q][1]}
    for fq in re.findall(r'\b((?:[A-Za-z][\w]*\.)+[A-Za-z_$][\w$]*)', src):
        if fq in byname: out |= byname[fq]
    out.discard(p)
    return out
excl = set(l.strip() for l in open('build-excludes.txt') if l.strip())
seen, todo = set(sys.argv[1:]), list(sys.argv[1:])
while todo:
    p = todo.pop()
    for q in refs(p):
        if q not in seen:
            seen.add(q); todo.append(q)
ex = sorted(q for q in seen if q in excl)
print(len(seen), 'files reached,', len(ex), 'excluded:')
for q in ex: print(q)
