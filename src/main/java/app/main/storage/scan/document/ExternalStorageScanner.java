/*
 * Scans shared external storage for each package's resource roots and emits one Tile per package.
 * scanBatch resolves the storage root and walks each root's relative path with the recursive
 * scanDirectory, which appends MediaItem2 entries to a shared list and reports sizes to a
 * callback. It then drops items whose display names repeat and hands the tile to the caller's
 * consumer. The inherited scanning and cancelled flags let stop() end a batch between packages and
 * swallow the next call.
 */
package app.main.storage.scan.document;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import app.client.core.monitor.naming.FallbackNames;
import app.presentation.common.resource.model.ResourceItem;
import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.base.common.util.helper.PackageHelper;
import app.core.platform.android.main.di.AppGraph;
import app.platform.android.main.shell.di.AppGraphImpl;
import app.core.platform.base.ui.host.AppHolder;
import app.security.strings.codec.bytes.ByteStringDecoder;
import androidx.core.util.Consumer;

import strings.protect.StringCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ExternalStorageScanner extends ScanTaskBase {
    static {
        StringCipher.decode(new byte[]{}, 120);
    }

    public ExternalStorageScanner() {
        super();
    }
    
    /**
     * Each call resets scanning to true, so a stop() made between batches acts only through
     * cancelled; tiles come out in map iteration order, all tagged with the given page.
     */
    @java.lang.Override
    public void scanBatch(Map<String, ? extends List<ResourceItem>> rootsByPackage,
            Consumer<Tile> callback, int page) {
        // a pending stop request swallows this batch once
        if (cancelled.get()) {
            cancelled.set(false);
            return;
        }
        scanning.set(true);
        String absolutePath;
        // The root path is used only when the storage state equals the expected decoded value; any
        // other state leaves it empty.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(),
                ByteStringDecoder.decode(new byte[]{}, 104))) {
            absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            absolutePath = "";
        }
        // With no root, no package in this batch is scanned and no tile is emitted; only an error
        // is logged.
        if (absolutePath.length() == 0) {
            Logger.error(StringCipher.decode(new byte[]{}, 179),
                    StringCipher.decode(new byte[]{}, 249), null);
            return;
        }
        for (Map.Entry<String, ? extends List<ResourceItem>> entry : rootsByPackage.entrySet()) {
            String packageName = entry.getKey();
            List<ResourceItem> roots = entry.getValue();
            // Checked once per package, so a stop() during a package's walk still lets that
            // package's tile go out; only later packages are skipped.
            if (!scanning.get()) {
                return;
            }
            ArrayList<MediaItem2> found = new ArrayList<>();
            // This package's byte total is handed, wrapped in SizeAccumulator, to every
            // scanDirectory call and read back as the tile's size.
            Ref.LongRef totalSize = new Ref.LongRef();
            String title = "";
            for (ResourceItem root : roots) {
                // the first non-empty title names the tile
                if (title.length() == 0) {
                    title = root.label;
                    if (title == null) {
                        title = "";
                    }
                }
                FallbackNames fallbackNames = FallbackNames.INSTANCE;
                String relativePath = FallbackNames.resolvePath(root);
                // Roots with no resolvable path, or whose folder is absent, add no items but can
                // still supply the title.
                if (relativePath != null && relativePath.length() != 0) {
                    File file = new File(absolutePath, relativePath);
                    if (file.exists()) {
                        scanDirectory(found, file, packageName, root, new SizeAccumulator(totalSize));
                    }
                }
            }
            PackageHelper packageHelper = PackageHelper.INSTANCE;
            AppGraph graph = AppHolder.component;
            // If the application graph is not initialised, an UninitializedPropertyAccessException
            // ends the batch after earlier packages' tiles were already delivered.
            if (graph == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            Drawable icon = packageHelper.getIcon((Application) ((AppGraphImpl) graph).applicationProvider.get(), packageName);
            // keep only the first item for each id
            ArrayList<MediaItem2> distinctItems = new ArrayList<>();
            HashSet<Object> seen = new HashSet<>();
            ArrayList<MediaItem2> unique = new ArrayList<>();
            // HashSet.add returns false for a name already seen, so of two files named a.txt in
            // different folders only the first found survives.
            for (MediaItem2 item : found) {
                if (seen.add(item.displayName)) {
                    unique.add(item);
                }
            }
            distinctItems.addAll(unique);
            // A package whose roots yielded nothing still gets a tile, with an empty list and size
            // 0.
            callback.accept(new Tile(Integer.valueOf(page), title, packageName,
                    icon, totalSize.element, null, distinctItems, 0, 160));
        }
    }
    
    /**
     * Walks depth-first; a plain file passed at the top level adds nothing, so only files reached
     * inside a directory are recorded.
     */
    public final void scanDirectory(List<MediaItem2> items, File file, String packageName,
            ResourceItem item, Consumer<Long> callback) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // an empty or unlistable directory is reported as an entry of its own
            if (files == null || files.length == 0) {
                String category = item.format;
                String name = file.getName();
                String path = file.getPath();
                items.add(ScanTaskBase.buildItemWithDefaults(this, 7, 7, packageName, category, name, path, file.length(), null, 128,
                        null));
                callback.accept(file.length());
            }
            // listFiles returns null when the directory cannot be read; its placeholder entry is
            // already added, so the walk stops here.
            if (files == null) {
                return;
            }
            for (File child : files) {
                if (child.isDirectory()) {
                    // The same list, root and callback go down, so nested files carry the original
                    // root's format and count toward the same total.
                    scanDirectory(items, child, packageName, item, callback);
                } else {
                    long length = child.length();
                    callback.accept(length);
                    Integer type = item.width;
                    int fileType = type == null ? 0 : type.intValue();
                    Integer subType = item.height;
                    int fileSubType = subType == null ? 0 : subType.intValue();
                    String category = item.format;
                    String name = child.getName();
                    String path = child.getPath();
                    items.add(ScanTaskBase.buildItemWithDefaults(this, fileType, fileSubType, packageName, category, name, path, length, null, 128, null));
                }
            }
        }
    }
}
