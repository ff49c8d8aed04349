/*
 * Collects media entries from one storage location and hands them to a consumer as a single Tile.
 * execute picks the source by API level: from API 30 on, listTreeDocuments opens the persisted
 * document tree and calls scanDocumentTree, which recurses through folders and reports the files
 * of folders whose document ID matches a fixed value; below 30, listExternalFiles reads one
 * directory under external storage with java.io.File. Both produce MediaItem lists that execute
 * converts to MediaItem2 children and totals. The document-tree path needs AppHolder.component to
 * be set, since the Application is taken from it.
 */
package bradeZo.core.files.scan.storage.local;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import app.core.model.common.MediaItem;
import app.core.model.common.MediaItem2;
import app.media.library.model.NameValue;
import app.core.model.common.Tile;

import app.common.util.system.UriPermissions;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import app.util.text.codec.strings.StringDecoderB;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;

import androidx.core.util.Consumer;

import app.main.scan.tasks.task.base.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DocumentTreeLoader extends Task {

    @Override
    public boolean execute(Consumer<Tile> result) {
        List<MediaItem> list;
        Intrinsics.checkNotNullParameter(result, StringDecoderB.decode(new byte[]{}, 175));
        // The tile is built before the scan so that only its timestamp and children depend on the
        // files found; the other constructor values stay fixed.
        Tile tile = new Tile(Integer.valueOf(4), StringDecoderB.decode(new byte[]{}, 64), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 59), null, 0L, new NameValue(StringDecoderB.decode(new byte[]{}, 125), StringDecoderB.decode(new byte[]{}, 32)), null, 0, 208);
        // Any exception, including the uninitialized-component exception the listing methods can
        // throw, returns false and the consumer is never called.
        try {
            ArrayList arrayList = new ArrayList();
            // From API 30 on, the document tree granted through a persisted URI permission is read
            // instead of direct file paths.
            if (Build.VERSION.SDK_INT >= 30) {
                list = listTreeDocuments();
                arrayList.addAll(list);
            } else {
                List<MediaItem> listExternalFiles = listExternalFiles();
                // listExternalFiles returns null when its directory does not exist, which leaves
                // the list empty instead of failing.
                if (listExternalFiles != null) {
                    arrayList.addAll(listExternalFiles);
                }
            }
            // Sums every item's duration; for example items with 1000 and 2500 give a timestamp of
            // 3500, while an empty list gives 0 and no children.
            long j = 0;
            ArrayList<MediaItem2> arrayList2 = new ArrayList<>();
            for (MediaItem mediaItem : (ArrayList<MediaItem>) arrayList) {
                arrayList2.add(new MediaItem2(null, 0, 100, mediaItem.album, mediaItem.artist, mediaItem.id, mediaItem.duration, mediaItem.name, null, 0, mediaItem.uri, null, 2817));
                j += mediaItem.duration;
            }
            tile.timestamp = j;
            tile.children = arrayList2;
        } catch (Exception e) {
            return false;
        }
        // Reached only after the try block completes, so the consumer receives one fully populated
        // tile per successful call.
        result.accept(tile);
        return true;
    }

    /**
     * The class keeps no fields, so there is nothing to clear between runs.
     */
    @Override
    public void reset() {
    }

    /**
     * Lists the children of the tree at pFile. Plain files at this level are ignored; each
     * subfolder is either the target, whose direct files are reported, or scanned again
     * recursively, so a target at any depth below a non-target folder is found. The target's own
     * subfolders are not descended.
     */
    public final void scanDocumentTree(Uri pFile, Consumer<MediaItem> result) {
        AppGraph appGraph = AppHolder.component;
        // A null component means the application graph was never set, so the Kotlin lateinit
        // exception is raised and the scan stops.
        if (appGraph == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
            throw null;
        }
        DocumentFile fromTreeUri = DocumentFile.fromTreeUri((Application) ((AppGraph) appGraph).applicationProvider.get(), pFile);
        DocumentFile[] listFiles = fromTreeUri.listFiles();
        Intrinsics.checkNotNullExpressionValue(listFiles, StringDecoderB.decode(new byte[]{}, 121));
        for (DocumentFile documentFile : listFiles) {
            if (documentFile.isDirectory()) {
                // The target folder's files are reported; any other folder is searched recursively
                if (Intrinsics.areEqual(DocumentsContract.getDocumentId(documentFile.getUri()), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 9), StringDecoderB.decode(new byte[]{}, 250)))) {
                    AppGraph appGraph2 = AppHolder.component;
                    if (appGraph2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
                        throw null;
                    }
                    // The matching child is reopened as a tree so that its own children can be
                    // listed.
                    DocumentFile fromTreeUri2 = DocumentFile.fromTreeUri((Application) ((AppGraph) appGraph2).applicationProvider.get(), documentFile.getUri());
                    DocumentFile[] listFiles2 = fromTreeUri2.listFiles();
                    Intrinsics.checkNotNullExpressionValue(listFiles2, StringDecoderB.decode(new byte[]{}, 126));
                    for (DocumentFile documentFile2 : listFiles2) {
                        if (documentFile2.isFile()) {
                            String name = documentFile2.getName();
                            String str;
                            if (name == null) {
                                str = "";
                            } else {
                                String name2 = documentFile2.getName();
                                Intrinsics.checkNotNull(name2);
                                // Keeps the text after the first occurrence of the separator: if
                                // the name holds it at index 4, the result starts at index 5; if
                                // it is absent, indexOf gives -1 and the whole name is kept.
                                String substring = name.substring(StringsKt.indexOf(name2, StringDecoderB.decode(new byte[]{}, 164), 0, false) + 1);
                                Intrinsics.checkNotNullExpressionValue(substring, StringDecoderB.decode(new byte[]{}, 119));
                                str = substring;
                            }
                            long lastModified = documentFile2.lastModified();
                            long length = documentFile2.length();
                            String name3 = documentFile2.getName();
                            Intrinsics.checkNotNull(name3);
                            Uri uri = documentFile2.getUri();
                            // The path argument is empty because this entry is addressed by its
                            // content URI.
                            result.accept(new MediaItem(lastModified, "", length, str, name3, uri));
                        }
                    }
                } else {
                    Uri uri2 = documentFile.getUri();
                    Intrinsics.checkNotNullExpressionValue(uri2, StringDecoderB.decode(new byte[]{}, 175));
                    scanDocumentTree(uri2, result);
                }
            }
        }
    }

    /**
     * Opens the tree granted by the persisted URI and scans only those top-level folders whose
     * document ID matches a fixed value, gathering every reported item into one list through
     * ResultCollector. Returns an empty list when no folder matches.
     */
    public final List<MediaItem> listTreeDocuments() {
        ArrayList<MediaItem> arrayList = new ArrayList<>();
        Uri persistedUri = UriPermissions.getPersistedUri();
        AppGraph appGraph = AppHolder.component;
        if (appGraph == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
            throw null;
        }
        Uri uri = DocumentFile.fromTreeUri((Application) ((AppGraph) appGraph).applicationProvider.get(), persistedUri).getUri();
        if (uri != null) {
            AppGraph appGraph2 = AppHolder.component;
            if (appGraph2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
                throw null;
            }
            DocumentFile fromTreeUri = DocumentFile.fromTreeUri((Application) ((AppGraph) appGraph2).applicationProvider.get(), uri);
            DocumentFile[] listFiles = fromTreeUri.listFiles();
            Intrinsics.checkNotNullExpressionValue(listFiles, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 74));
            for (DocumentFile documentFile : listFiles) {
                // Only directories are compared, so files at the tree root are skipped.
                if (documentFile.isDirectory() && Intrinsics.areEqual(DocumentsContract.getDocumentId(documentFile.getUri()), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 9), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 50)))) {
                    Uri uri2 = documentFile.getUri();
                    Intrinsics.checkNotNullExpressionValue(uri2, StringDecoderB.decode(new byte[]{}, 50));
                    scanDocumentTree(uri2, new ResultCollector(arrayList));
                }
            }
        }
        return arrayList;
    }

    /**
     * Reads one directory below external storage with java.io.File, without recursion, and returns
     * null when that directory does not exist.
     */
    public final List<MediaItem> listExternalFiles() {
        List<MediaItem> arrayList = new ArrayList<>();
        String absolutePath;
        // When storage is not in the expected state the root becomes empty, so the fixed suffix
        // alone is used as the path.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), StringDecoderB.decode(new byte[]{}, 104))) {
            absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 4));
        } else {
            absolutePath = "";
        }
        String str = Intrinsics.stringPlus(absolutePath, StringDecoderB.decode(new byte[]{}, 58));
        File directory = new File(str);
        if (!directory.exists()) {
            return null;
        }
        // listFiles returns null on an I/O error or when the path is not a directory, which yields
        // an empty list. Every entry is added, directories included, since no isFile check is
        // made.
        File[] listFiles = directory.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 105));
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 126));
                String substring = name.substring(StringsKt.indexOf(name2, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 51), 0, false) + 1);
                Intrinsics.checkNotNullExpressionValue(substring, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 215));
                String str2 = substring;
                long lastModified = file.lastModified();
                // An absolute path is stored here and no URI is given, unlike the tree scan, which
                // passes an empty path and a content URI.
                String path = str + "/" + file.getName();
                long length = file.length();
                String name3 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name3, StringDecoderB.decode(new byte[]{}, 172));
                arrayList.add(new MediaItem(lastModified, path, length, str2, name3, null, 32));
            }
        }
        return arrayList;
    }
}
