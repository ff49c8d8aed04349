/*
 * Collects files from device storage and hands them to a callback as the children of one Tile.
 * execute picks the source by API level: on 30 and above scanTreeUris walks the persisted document
 * tree through scanDocumentTree, and below that scanExternalStorage lists a directory on external
 * storage. Each found MediaItem is copied into a MediaItem2. Any exception stops execute, which
 * then returns false without calling the callback.
 */
package bradeZo.core.files.scan.storage.local;

import Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL;
import ILLiLLl.Iili1lIL.i11LLIliL11_2;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import app.core.files.model.KeyValue;
import app.core.model.common.MediaItem;
import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import app.common.util.system.UriPermissions;
import app.main.scan.tasks.task.base.Task;
import app.core.platform.android.main.di.AppGraph;
import app.platform.android.main.shell.di.AppGraphImpl;
import app.core.platform.base.ui.host.AppHolder;
import app.security.strings.codec.internal.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class StorageLister extends Task {
@Override
public boolean execute(ilIliiiLL<Tile> callback) {
Tile tile = new Tile(
4,
StringDecoderB.decode(new byte[]{}, 149),
IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 175),
null,
0,
new KeyValue(
IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 55),
IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 129)
),
null,
0,
208
);
try {
List<MediaItem> list = new ArrayList<>();
// API 30 and above read through the persisted document tree
if (Build.VERSION.SDK_INT >= 30) {
List<MediaItem> found = scanTreeUris();
list.addAll(found);
} else {
List<MediaItem> found = scanExternalStorage();
if (found != null) {
list.addAll(found);
}
}
ArrayList<MediaItem2> entries = new ArrayList<>();
// Summed over every item's duration, e.g. items with durations 3 and 5 leave 8 on the tile.
long timestamp = 0;
for (MediaItem item : list) {
MediaItem2 newItem = new MediaItem2(
null,
0,
100,
item.album,
item.artist,
item.id,
item.duration,
item.name,
null,
0,
null,
null,
3841
);
entries.add(newItem);
timestamp += item.duration;
}
tile.timestamp = timestamp;
tile.children = entries;
} catch (Exception e) {
return false;
}
// Reached only when the whole list was built without an exception.
callback.iLI1IL1l1I1L(tile);
return true;
}
public final void scanDocumentTree(Uri tree, ilIliiiLL<MediaItem> results) {
AppGraph holder = AppHolder.component;
DocumentFile[] parent = DocumentFile
.fromTreeUri((Application) ((AppGraphImpl) holder).applicationProvider.get(), tree)
.listFiles();
// Plain files at this level are skipped; only directories are examined.
for (DocumentFile child : parent) {
if (child.isDirectory()) {
// A directory whose document id matches is read one level deep and not descended into, while every
// other directory is searched recursively.
if (
Objects.equals(
DocumentsContract.getDocumentId(child.getUri()),
StringDecoderB.decode(new byte[]{}, 245)
+ StringDecoderB.decode(new byte[]{}, 181)
)
) {
AppGraph holder2 = AppHolder.component;
DocumentFile[] files = DocumentFile
.fromTreeUri((Application) ((AppGraphImpl) holder2).applicationProvider.get(), child.getUri())
.listFiles();
for (DocumentFile file : files) {
if (file.isFile()) {
String name = file.getName();
if (name == null) {
// A null name becomes empty here, but the requireNonNull on the same name further down still
// throws for such a file.
name = "";
} else {
String dirName = child.getName();
// Throws NullPointerException for a nameless directory, which reaches execute's catch and makes it
// return false.
Objects.requireNonNull(dirName);
// If the helper returns -1, the +1 starts the substring at 0 and the full name is kept.
name = name.substring(i11LLIliL11_2.i11IILLiILLLl(
name,
IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 81),
0,
false,
6
) + 1);
}
long lastModified = file.lastModified();
long length = file.length();
String fileName = file.getName();
Objects.requireNonNull(fileName);
Uri fileUri = file.getUri();
MediaItem item = new MediaItem(
lastModified,
"",
length,
name,
fileName,
fileUri);
results.iLI1IL1l1I1L(item);
}
}
} else {
Uri uri = child.getUri();
scanDocumentTree(uri, results);
}
}
}
}
public final List<MediaItem> scanTreeUris() {
List<MediaItem> results = new ArrayList<>();
Uri persistentUri = UriPermissions.getPersistedUri();
AppGraph holder = AppHolder.component;
Uri uri = DocumentFile
.fromTreeUri((Application) ((AppGraphImpl) holder).applicationProvider.get(), persistentUri)
.getUri();
// With a null uri the method returns an empty list.
if (uri != null) {
AppGraph holder2 = AppHolder.component;
DocumentFile[] parent = DocumentFile
.fromTreeUri((Application) ((AppGraphImpl) holder2).applicationProvider.get(), uri)
.listFiles();
for (DocumentFile file : parent) {
if (
file.isDirectory() &&
Objects.equals(
DocumentsContract.getDocumentId(file.getUri()),
StringDecoderB.decode(new byte[]{}, 245)
+ IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 234)
)
) {
Uri dirUri = file.getUri();
// ItemCollector appends every reported item to results, so the recursion fills the list returned
// here.
scanDocumentTree(dirUri, new ItemCollector(results));
}
}
}
return results;
}
public final List<MediaItem> scanExternalStorage() {
List<MediaItem> items = new ArrayList<>();
// When the state check fails, root stays empty and the path below is only the appended suffix.
String root = "";
if (Objects.equals(
Environment.getExternalStorageState(),
StringDecoderB.decode(new byte[]{}, 104)
)) {
root = Environment.getExternalStorageDirectory().getAbsolutePath();
}
root = root + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 126);
File file = new File(root);
if (!file.exists()) {
// execute treats null as nothing found and adds no items.
return null;
}
File[] children = file.listFiles();
// listFiles gives null when the path is not a directory or cannot be read.
if (children != null) {
for (File child : children) {
String name = child.getName();
String fullName = child.getName();
name = name.substring(i11LLIliL11_2.i11IILLiILLLl(
fullName,
IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 114),
0,
false,
6
) + 1);
long lastModified = child.lastModified();
String path = root + "/" + child.getName();
long length = child.length();
String displayName = child.getName();
MediaItem fileInfo = new MediaItem(lastModified, path, length, name, displayName, null, 32);
items.add(fileInfo);
}
}
return items;
}
/**
 * The class has no fields, so there is nothing to clear between runs.
 */
@Override
public void reset() {}
}
