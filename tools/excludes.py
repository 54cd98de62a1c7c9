#!/usr/bin/env python3
"""Fixpoint of build-excludes.txt: compile, add every src/main/java file that fails, repeat until the
build compiles. Run from a checkout (or worktree) root. With --retry, first drops the given paths (or
all, with --retry-all) from the list, so that files which compile now come back in.
Usage: python3 tools/excludes.py [--retry-all | --retry PATH...] [--max N]"""
import re, subprocess, sys, os
root = os.getcwd()
ex_file = os.path.join(root, 'build-excludes.txt')
def load():
    if not os.path.exists(ex_file): return []
    return [l.strip() for l in open(ex_file) if l.strip() and not l.startswith('#') and os.path.exists(os.path.join(root, l.strip()))]
def save(paths):
    with open(ex_file, 'w') as f:
        for p in sorted(set(paths)): f.write(p + '\n')
args = sys.argv[1:]
ex = load()
if '--retry-all' in args:
    ex = []
elif '--retry' in args:
    drop = set(a for a in args[args.index('--retry')+1:] if not a.startswith('--'))
    ex = [p for p in ex if p not in drop and not any(p.startswith(d.rstrip('/') + '/') for d in drop)]
save(ex)
maxit = int(args[args.index('--max')+1]) if '--max' in args else 60
pat = re.compile(r'(?:file://)?' + re.escape(root) + r'/target/srcbuild/((?:src/main/java|stubs)/[^:\s\[]+\.(?:kt|java))')
for it in range(maxit):
    subprocess.run(['rm', '-rf', os.path.join(root, 'target', 'classes'), os.path.join(root, 'target', 'maven-status')])  # no stale classes
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], cwd=root, capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(os.path.join(root, 'target', 'last-compile.log'), 'w').write(out)
    if r.returncode == 0:
        print(f'compiles; {len(ex)} files excluded'); sys.exit(0)
    bad = set()
    stubbad = set()
    for line in out.splitlines():
        if 'ERROR' not in line: continue
        m = pat.search(line)
        if m:
            (stubbad if m.group(1).startswith('stubs/') else bad).add(m.group(1))
    if stubbad:
        print('errors in stubs (fix them first):'); [print(' ', s) for s in sorted(stubbad)]
        print('see target/last-compile.log'); sys.exit(2)
    if not bad:
        print('build fails without file errors; see target/last-compile.log'); sys.exit(3)
    ex = sorted(set(ex) | bad); save(ex)
    print(f'iteration {it}: +{len(bad)} excluded (total {len(ex)})', flush=True)
sys.exit(1)
