#!/usr/bin/env python3
"""Rewrites tools/left-out.txt: the first-commit files (src/main/java) that do not compile yet.

Starts from every file, compiles (kotlinc, then javac, as the Maven build does: target/src-like
tree, stubs/, generated R), drops each file that has an error, and repeats until the rest compiles.
Run after `mvn -B compile` (it needs target/classes with the AAR classes and R, and target/cp.txt
from `mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=provided`).
Usage: tools/left-out-update.py [--keep]   (--keep: start from the current list, not from every file)
"""
import os, re, shutil, subprocess, sys, tempfile

M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'
def m2(g, a, v): return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.jar')
KOTLINC = [m2('org.jetbrains.kotlin', a, KV) for a in
           ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect', 'kotlin-daemon-embeddable')]
KOTLINC.append(m2('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'))
KOTLINC.append(m2('org.jetbrains', 'annotations', '13.0'))
COMPOSE = m2('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KV)
TEST_JARS = re.compile(r'/(org/robolectric/(?!android-all)|junit/|org/hamcrest/|androidx/test/|kotlinx-coroutines-test)')

def classpath():
    jars = [j for j in open('target/cp.txt').read().strip().split(':') if j.endswith('.jar') and not TEST_JARS.search(j)]
    return ['target/classes'] + jars

def layout(files, dest):
    shutil.rmtree(dest, ignore_errors=True)
    for rel in files:
        d = os.path.join(dest, rel)
        os.makedirs(os.path.dirname(d), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join('src/main/java', rel)), d)

def errors(output, root):
    bad = set()
    for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+', output, re.M):
        p = os.path.realpath(m.group(1))
        base = os.path.realpath('src/main/java')
        if p.startswith(base + os.sep):
            bad.add(os.path.relpath(p, base))
        elif 'stubs/' in p or 'generated-sources' in p:
            bad.add('!' + p)
    return bad

def compile_once(files, work):
    src = os.path.join(work, 'src'); out = os.path.join(work, 'out')
    layout(files, src)
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    cp = classpath()
    roots = [src, 'stubs', 'target/generated-sources/r']
    kts = [os.path.join(r, dp, f) for r in roots if os.path.isdir(r) for dp, _, fs in os.walk(r) for f in fs if f.endswith('.kt')]
    if kts:
        r = subprocess.run(['java', '-Xmx6g', '-cp', ':'.join(KOTLINC), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-Xplugin=' + COMPOSE, '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
                            '-cp', ':'.join(cp), '-d', out] + roots, capture_output=True, text=True)
        bad = errors(r.stdout + r.stderr, src)
        if r.returncode != 0:
            if not bad:
                sys.exit('kotlinc failed without a file to blame:\n' + (r.stdout + r.stderr)[-4000:])
            return bad
    javas = [os.path.join(dp, f) for r in roots if os.path.isdir(r) for dp, _, fs in os.walk(r) for f in fs if f.endswith('.java')]
    argfile = os.path.join(work, 'javac.args')
    open(argfile, 'w').write('\n'.join(javas))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-proc:none', '--release', '17',
                        '-encoding', 'UTF-8', '-d', out, '-cp', ':'.join([out] + cp), '-sourcepath', ':'.join(roots), '@' + argfile],
                       capture_output=True, text=True)
    bad = errors(r.stdout + r.stderr, src)
    if r.returncode != 0 and not bad:
        sys.exit('javac failed without a file to blame:\n' + (r.stdout + r.stderr)[-4000:])
    return bad

def main():
    everything = sorted(os.path.relpath(os.path.join(dp, f), 'src/main/java') for dp, _, fs in os.walk('src/main/java')
                        for f in fs if f.endswith(('.java', '.kt')))
    left = set()
    if '--keep' in sys.argv:
        left = {l.strip() for l in open('tools/left-out.txt') if l.strip() and not l.startswith('#')}
    work = tempfile.mkdtemp(prefix='leftout')
    while True:
        bad = compile_once([f for f in everything if f not in left], work)
        stub_errors = sorted(b for b in bad if b.startswith('!'))
        if stub_errors:
            sys.exit('errors outside src/main/java (fix these first):\n' + '\n'.join(stub_errors))
        print(f'{len(everything) - len(left)} compiled together, {len(bad)} with errors', flush=True)
        if not bad:
            break
        left |= bad
    header = [l for l in open('tools/left-out.txt') if l.startswith('#')] if os.path.exists('tools/left-out.txt') else []
    open('tools/left-out.txt', 'w').write(''.join(header) + ''.join(f + '\n' for f in sorted(left)))
    print(f'tools/left-out.txt: {len(left)} of {len(everything)} files left out')
    shutil.rmtree(work, ignore_errors=True)

if __name__ == '__main__':
    main()
