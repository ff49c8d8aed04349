/*
 * Builds one Tile per package from entries found under a persisted document tree. For each package
 * key, scanBatch walks down from the persisted root in three stages. scanFolderByName picks
 * top-level entries whose document id names the package. scanDirectory descends until a document
 * id equals a pattern's target id, and reportDirectory passes the entries below it to
 * mediaCollector. Each walking method checks the shared scanning flag, so clearing it stops the
 * walk; the gathered list is then deduplicated by artworkUri and handed to tileCollector.
 */
package app.main.storage.scan.document;

import ILLiLLl.Iili1lIL.i11LLIliL11_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii;
import Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.base.common.util.helper.PackageHelper;
import app.core.model.common.BiConsumer;
import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import app.presentation.common.resource.model.ResourceItem;
import app.common.util.system.UriPermissions;
import app.client.core.monitor.naming.FallbackNames;
import iliiIiILIIii.II1Lii1l.IIL1lilIiiII.IIL1lilIiiII;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class DocumentScanner extends ScanTaskBase {
    @Override
    public void scanBatch(Map<String, ? extends List<ResourceItem>> packagesMap, ilIliiiLL<Tile> tileCollector, int startId) {
        // A set cancelled flag skips this whole batch and is cleared at once, so the next batch
        // runs normally.
        if (cancelled.get()) {
            cancelled.set(false);
            return;
        }
        {
            // scanning must be true before any walk starts, because scanFolderByName,
            // scanDirectory and reportDirectory each return as soon as they read false.
            scanning.set(true);
            System.currentTimeMillis();

            for (Map.Entry<String, ? extends List<ResourceItem>> entry : packagesMap.entrySet()) {
                String packageName = entry.getKey();
                List<ResourceItem> itemPatterns = entry.getValue();

                // Checked between packages too, so clearing scanning mid-batch leaves the
                // remaining packages without a tile.
                if (!scanning.get()) {
                    return;
                }

                List mediaItems = new ArrayList();
                kotlin.jvm.internal.Ref.LongRef count = new kotlin.jvm.internal.Ref.LongRef();
                System.currentTimeMillis();

                Application app = (Application) AppHolder.component.applicationProvider.get();
                ItemCollector collector = new ItemCollector(mediaItems, count);

                // A missing or empty stored string skips the walk, but the package still gets a
                // tile, built from an empty item list.
                SharedPreferences preferences = app.getSharedPreferences(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 150), 0);
                String treeUriStr = preferences.getString(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72), "");
                if (treeUriStr != null && treeUriStr.length() != 0) {
                    try {
                        // The stored string only gates the walk; the root itself comes from
                        // UriPermissions.getPersistedUri() resolved through IIL1lilIiiII. Any
                        // exception is swallowed, so items gathered before the failure still reach
                        // the tile.
                        Uri rootUri = ((iliiIiILIIii.II1Lii1l.IIL1lilIiiII.ilIliiiLL) IIL1lilIiiII.IIL1lilIiiII(app,
                                UriPermissions.getPersistedUri())).ilIliiiLL;
                        if (rootUri != null) {
                            scanFolderByName(app, rootUri, packageName, itemPatterns, collector);
                        }
                    } catch (Exception e) {
                    }
                }

                Drawable icon = PackageHelper.INSTANCE.getIcon(
                        (Application) AppHolder.component.applicationProvider.get(), packageName);

                ArrayList distinctUris = new ArrayList();
                HashSet seen = new HashSet();
                List filtered = new ArrayList();
                // Keeps the first item for each artworkUri in its original order, because
                // HashSet.add returns false for repeats; for example, artworkUris A, B, A leave A,
                // B.
                for (Object mediaItem : mediaItems) {
                    Object item2 = mediaItem;
                    boolean isNew = seen.add(((MediaItem2) item2).artworkUri);
                    if (isNew) {
                        filtered.add(item2);
                    }
                }
                distinctUris.addAll(filtered);

                // startId is passed unchanged for every package in the batch; count.element holds
                // whatever collector accumulated during the walk.
                tileCollector.iLI1IL1l1I1L(new Tile(startId, "", packageName, icon, count.element, null, distinctUris, 0, 160));
            }
        }
    }

    /**
     * Each child that passes the i11LLIliL11_2 test for some pattern's target id (a fixed prefix
     * plus FallbackNames.firstNonEmpty) is either reported or descended into; children passing no
     * test are skipped. Any exception ends this level quietly, while the caller's level carries
     * on.
     */
    public final void scanDirectory(Context context, Uri parentUri, String packageName, List<ResourceItem> itemPatterns,
            BiConsumer<String, MediaItem2> mediaCollector) {
        try {
            IIL1lilIiiII parent = IIL1lilIiiII.IIL1lilIiiII(context, parentUri);
            IIL1lilIiiII[] children = parent.bradeZo();

            for (IIL1lilIiiII file : children) {
                if (!scanning.get()) {
                    return;
                }

                String docId = DocumentsContract.getDocumentId(file.iLI1IL1l1I1L());

                ResourceItem matchedPattern = null;
                // The first pattern that passes wins, so pattern order decides which pattern a
                // child is tied to.
                for (ResourceItem pattern : itemPatterns) {
                    String patternStr = FallbackNames.firstNonEmpty(pattern);
                    String searchStr = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200) + patternStr;
                    if (i11LLIliL11_2.iLI1IL1l1I1L(searchStr, docId, false, 2)) {
                        matchedPattern = pattern;
                        break;
                    }
                }

                if (matchedPattern != null) {
                    String targetId = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200) + FallbackNames.firstNonEmpty(matchedPattern);
                    // Exact equality marks the target folder itself. Any other passing id is
                    // treated as an intermediate level, and the search repeats one level down with
                    // all patterns.
                    if (docId.equals(targetId)) {
                        Uri uri = file.iLI1IL1l1I1L();
                        System.currentTimeMillis();
                        IIL1lilIiiII.IIL1lilIiiII(context, uri);
                        reportDirectory(context, uri, packageName, matchedPattern, mediaCollector);
                    } else {
                        Uri uri = file.iLI1IL1l1I1L();
                        scanDirectory(context, uri, packageName, itemPatterns, mediaCollector);
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    /**
     * Has no catch of its own, so an exception propagates to the scanDirectory that called it and
     * ends that level's loop.
     */
    public final void reportDirectory(Context context, Uri directoryUri, String packageName, ResourceItem pattern, BiConsumer mediaCollector) {
        if (!scanning.get()) {
            return;
        }

        IIL1lilIiiII dir = IIL1lilIiiII.IIL1lilIiiII(context, directoryUri);
        IIL1lilIiiII[] children = dir.bradeZo();

        // A directory with i1iliL11i() true and no children still yields one item, with a fixed 7
        // by 7 size in place of the pattern's size.
        if (dir.i1iliL11i() && children.length == 0) {
            String fallbackName = FallbackNames.firstNonEmpty(pattern);
            mediaCollector.accept(packageName, buildItem(
                7, 7,
                packageName,
                pattern.format,
                dir.ilIliiiLL(),
                fallbackName == null ? "" : fallbackName,
                dir.iliiIiILIIii(),
                directoryUri
            ));
        }

        // More than 20 children with i1iliL11i() true makes this directory report none of its
        // children: 21 returns here, while 20 carries on.
        int folderCount = 0;
        for (IIL1lilIiiII child : children) {
            if (child.i1iliL11i()) folderCount++;
        }
        if (folderCount > 20) return;

        for (IIL1lilIiiII child : children) {
            String childDocId = DocumentsContract.getDocumentId(child.iLI1IL1l1I1L());

            // Children with Ill1lliLi11() true are reported with the pattern's width and height,
            // using 0 when either is null. Other children are recursed into with the same pattern,
            // and only the scanning flag limits the depth.
            if (child.Ill1lliLi11()) {
                String fallbackName = FallbackNames.firstNonEmpty(pattern);
                mediaCollector.accept(packageName, buildItem(
                    pattern.width == null ? 0 : pattern.width,
                    pattern.height == null ? 0 : pattern.height,
                    packageName,
                    pattern.format,
                    child.ilIliiiLL(),
                    fallbackName == null ? "" : fallbackName,
                    child.iliiIiILIIii(),
                    child.iLI1IL1l1I1L()
                ));
            } else {
                Uri childUri = child.iLI1IL1l1I1L();
                reportDirectory(context, childUri, packageName, pattern, mediaCollector);
            }
        }
    }

    /**
     * Only direct children of rootUri with i1iliL11i() true are checked, and only an exact match
     * of a fixed prefix plus "/" plus folderName goes on to scanDirectory. There is no catch here,
     * so failures surface in scanBatch.
     */
    public final void scanFolderByName(Context context, Uri rootUri, String folderName, List<ResourceItem> itemPatterns,
            BiConsumer<String, MediaItem2> mediaCollector) {
        IIL1lilIiiII root = IIL1lilIiiII.IIL1lilIiiII(context, rootUri);
        IIL1lilIiiII[] children = root.bradeZo();

        for (IIL1lilIiiII file : children) {
            if (!scanning.get()) {
                return;
            }

            if (file.i1iliL11i()) {
                String docId = DocumentsContract.getDocumentId(file.iLI1IL1l1I1L());

                String searchStr = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 13) + "/" + folderName;
                if (docId.equals(searchStr)) {
                    Uri uri = file.iLI1IL1l1I1L();
                    scanDirectory(context, uri, folderName, itemPatterns, mediaCollector);
                }
            }
        }
    }
}
