#!/usr/bin/env python3
"""Regenerates pom.xml's compile set: every source file that compiles together with all that it references.
Run from the project's root after `mvn -q generate-sources` (and `mvn -q compile` once, for the Kotlin classes):
javac runs over all sources with an empty source path, files with errors are dropped until none are left, and the
remaining files of src/main/java become the <include> lines (beside the fixed ones below)."""
import os, re, shutil, subprocess, tempfile, zipfile

KEEP = ['**/R.java', 'android/support/v4/app/*.java', 'app/main/wallpaper/live/*.java', 'app/common/drawable/builder/*.java',
        'app/news/sdk/*.java']
KOTLIN = ['app/main/wallpaper/live/WaveWallpaperService', 'com/drabevan/GoldBalanceView']

work = tempfile.mkdtemp()
jars = [p for p in open('target/classpath.txt').read().strip().split(':') if p.endswith('.jar')]
aar = os.path.join(work, 'aar')
for d in os.listdir('target/aar/x'):
    for j in [os.path.join('target/aar/x', d, 'classes.jar')] + [os.path.join('target/aar/x', d, 'libs', n) for n in (os.listdir(os.path.join('target/aar/x', d, 'libs')) if os.path.isdir(os.path.join('target/aar/x', d, 'libs')) else [])]:
        if os.path.isfile(j):
            zipfile.ZipFile(j).extractall(aar, [n for n in zipfile.ZipFile(j).namelist() if n.endswith('.class')])
kt = os.path.join(work, 'kt')
for root, _, names in os.walk('target/classes'):
    for n in names:
        rel = os.path.relpath(os.path.join(root, n), 'target/classes')
        if any(rel.startswith(k) for k in KOTLIN):
            os.makedirs(os.path.join(kt, os.path.dirname(rel)), exist_ok=True)
            shutil.copy(os.path.join(root, n), os.path.join(kt, rel))
files = set()
for root in ['src/main/java', 'stubs', 'target/generated-sources/r']:
    for d, _, names in os.walk(root):
        files |= {os.path.join(d, n) for n in names if n.endswith('.java')}
while True:
    listing = os.path.join(work, 'files.txt')
    open(listing, 'w').write('\n'.join(sorted(files)))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-encoding', 'UTF-8', '-implicit:none',
                        '-sourcepath', '', '-d', os.path.join(work, 'out'), '-cp', ':'.join(jars + [aar, kt]), '@' + listing],
                       capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stdout + r.stderr, re.M))
    if not bad:
        break
    files -= bad
rel = sorted(f[len('src/main/java/'):] for f in files if f.startswith('src/main/java/'))
s = open('pom.xml').read()
start = s.index('          <includes>\n            <include>**/R.java</include>')
end = s.index('          </includes>', start)
lines = ''.join('            <include>%s</include>\n' % k for k in KEEP + rel)
open('pom.xml', 'w').write(s[:start] + '          <includes>\n' + lines + s[end:])
shutil.rmtree(work)
print(len(rel), 'files of src/main/java in the compile set')
