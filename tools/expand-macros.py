#!/usr/bin/env python3
"""Replaces @macro/NAME references in an AAR's res/ by the macro's value and drops <macro> elements
(Debian's aapt2 does not know that resource type). Usage: expand-macros.py RES_DIR"""
import os, re, sys

res = sys.argv[1]
files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
values = {}
for f in files:
    for name, value in macro.findall(open(f, encoding='utf-8').read()):
        values[name] = value.strip()
if values:
    for _ in range(5):  # a macro may name another macro
        values = {k: re.sub(r'@macro/([\w.]+)', lambda m: values.get(m.group(1), m.group(0)), v) for k, v in values.items()}
    for f in files:
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'@macro/([\w.]+)', lambda m: values[m.group(1)], macro.sub('', text))
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
