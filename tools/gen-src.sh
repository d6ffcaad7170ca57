#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources (see pom.xml). Lays out target/src as links to every
# file of src/main/java except those named in tools/left-out.txt (first-commit files that do not
# compile yet). Both kotlinc and javac compile target/src, so a left-out file is seen by neither.
# Usage: gen-src.sh <basedir>
set -euo pipefail
cd "${1:?basedir}"
rm -rf target/src && mkdir -p target/src
python3 - <<'PY'
import os
left = {l.strip() for l in open('tools/left-out.txt') if l.strip() and not l.startswith('#')}
n = 0
for root, _, files in os.walk('src/main/java'):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), 'src/main/java')
        if rel in left or not f.endswith(('.java', '.kt')):
            continue
        dst = os.path.join('target/src', rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join(root, f)), dst)
        n += 1
print(f'gen-src.sh: {n} files in target/src, {len(left)} left out (tools/left-out.txt)')
PY
