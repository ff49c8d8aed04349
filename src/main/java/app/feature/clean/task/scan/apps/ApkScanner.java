/*
 * Scans a media content provider for files and turns each row that parses as an Android package
 * archive into a Tile for the caller. execute runs the query and reads a title, path and size from
 * each row. It hands each row to parseApkInfo, which checks the file on disk and reads the
 * archive's PackageInfo. It then checks whether that package is installed and enabled and builds a
 * Tile holding one MediaItem2. The Application comes from GraphHolder.graph, which must be set
 * before either method runs.
 */
package app.feature.clean.task.scan.apps;

import runtime.internal.checks.Preconditions;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import app.main.scan.tasks.task.base.Task;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.common.di.holder.GraphHolder;
import app.feature.base.common.util.helper.PackageHelper;
import app.feature.base.common.util.helper.FileUtils;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.strings.codec.bytes.impl.ByteStringDecoder;
import androidx.core.util.Consumer;

import security.text.StringDecryptor;

import java.io.File;
import java.util.ArrayList;

/**
 * Holds no instance state, so one instance can run execute repeatedly without calling reset
 * between runs.
 */
public final class ApkScanner extends Task {
    static {
        // Runs once at class load; the result is not used.
        StringDecryptor.decrypt(new byte[]{}, 251);
    }

    /**
     * Returns false only when the content resolver gives back a null cursor. Any exception thrown
     * during the scan is printed and still yields true, and tiles already passed to the callback
     * stay delivered.
     */
    @Override
    public boolean execute(Consumer<Tile> resultCallback) {
        Preconditions.checkNotNull(resultCallback, ByteStringDecoder.decode(new byte[]{}, 121));
        Cursor query = null;
        try {
            // The content URI and selection are decoded at run time. An empty array is passed as
            // the selection arguments.
            Uri contentUri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(new byte[]{}, 169));
            String selection = ByteStringDecoder.decode(new byte[]{}, 107);
            Module graph = GraphHolder.graph;
            // Each lookup of the graph fails through throwUninitialized when the graph is unset,
            // so the scan needs the dependency graph initialized first.
            if (graph == null) {
                Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            query = ((AppGraph) graph).applicationProvider.get().getContentResolver().query(contentUri, new String[0], selection, new String[0], (String) null);
            // A null cursor means the provider gave no result set, so this is reported as a failed
            // scan rather than an empty one.
            if (query == null) {
                Logger.logVerbosePair(StringDecryptor.decrypt(new byte[]{}, 150), ByteStringDecoder.decode(new byte[]{}, 180));
                return false;
            }
            // getColumnIndexOrThrow throws when a column is missing. The catch below absorbs that,
            // so the scan ends with no tiles and returns true.
            int titleColumn = query.getColumnIndexOrThrow(ByteStringDecoder.decode(new byte[]{}, 126));
            int pathColumn = query.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[]{}, 166));
            int sizeColumn = query.getColumnIndexOrThrow(ByteStringDecoder.decode(new byte[]{}, 16));
            // Each row yields at most one tile, passed to the callback on this thread before the
            // next row is read.
            while (query.moveToNext()) {
                String title = query.getString(titleColumn);
                String path = query.getString(pathColumn);
                Preconditions.checkArgument(path, StringDecryptor.decrypt(new byte[]{}, 251));
                long size = query.getLong(sizeColumn);
                Logger.logVerbosePair(ByteStringDecoder.decode(new byte[]{}, 53), ByteStringDecoder.decode(new byte[]{}, 127) + title + StringDecryptor.decrypt(new byte[]{}, 50) + path + StringDecryptor.decrypt(new byte[]{}, 102) + size);
                Preconditions.checkArgument(title, ByteStringDecoder.decode(new byte[]{}, 183));
                Tile tile = parseApkInfo(title, size, path);
                if (tile != null) {
                    resultCallback.accept(tile);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor on both the normal and the exception path.
            if (query != null) {
                query.close();
            }
        }
        return true;
    }

    /**
     * Returns null when the size is zero or negative, or when the path is not an existing regular
     * file. It also returns null when there is no PackageManager or the archive cannot be parsed,
     * and each of these null paths logs a debug pair.
     */
    public final Tile parseApkInfo(String title, long size, String path) {
        String tag;
        String message;
        PackageInfo packageInfo;
        boolean isFile;
        // Non-positive sizes are rejected before any file or package-manager work.
        if (size <= 0) {
            tag = ByteStringDecoder.decode(new byte[]{}, 4);
            message = ByteStringDecoder.decode(new byte[]{}, 8);
        } else {
            Module graph = GraphHolder.graph;
            if (graph == null) {
                Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            Application application = (Application) ((AppGraph) graph).applicationProvider.get();
            Preconditions.checkNotNull(application, StringDecryptor.decrypt(new byte[]{}, 229));
            Preconditions.checkNotNull(path, ByteStringDecoder.decode(new byte[]{}, 167));
            FileUtils fileUtils = FileUtils.INSTANCE;
            File file = FileUtils.toFile(path);
            boolean enabled = false;
            // A null result from toFile is treated the same as a missing file.
            if (file == null || !file.exists()) {
                isFile = false;
            } else {
                isFile = file.isFile();
            }
            if (isFile) {
                try {
                    PackageManager packageManager = application.getPackageManager();
                    if (packageManager == null) {
                        packageInfo = null;
                    } else {
                        // Flags of 0 request only the basic package fields, which is enough for
                        // versionName and packageName.
                        packageInfo = packageManager.getPackageArchiveInfo(path, 0);
                    }
                } catch (Exception e) {
                    // A parse failure is treated like an unparsable archive, falling through to
                    // the null result.
                    e.printStackTrace();
                    packageInfo = null;
                }
            } else {
                packageInfo = null;
            }
            if (!(packageInfo == null)) {
                // For example, a versionName of 2.1 gives the prefix "v2.1 ".
                String prefix = 'v' + packageInfo.versionName + ' ';
                Module appGraph = GraphHolder.graph;
                if (appGraph == null) {
                    Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 38));
                    throw null;
                }
                Application application2 = (Application) ((AppGraph) appGraph).applicationProvider.get();
                String packageName = packageInfo.packageName;
                Preconditions.checkArgument(packageName, StringDecryptor.decrypt(new byte[]{}, 251));
                Preconditions.checkNotNull(application2, StringDecryptor.decrypt(new byte[]{}, 70));
                Preconditions.checkNotNull(packageName, StringDecryptor.decrypt(new byte[]{}, 87));
                try {
                    // getApplicationInfo throws when the package is not installed. Because that is
                    // ignored, a missing package and a disabled one both leave enabled false and
                    // get the same summary label.
                    if (application2.getPackageManager().getApplicationInfo(packageName, 0).enabled) {
                        enabled = true;
                    }
                } catch (Exception ignored) {
                }
                // The summary is the version prefix followed by one of two decoded labels chosen
                // by the enabled flag.
                String summary = new StringBuilder().append(prefix).append(enabled ? ByteStringDecoder.decode(new byte[]{}, 168) : StringDecryptor.decrypt(new byte[]{}, 121)).toString();
                ArrayList items = new ArrayList();
                String itemPackageName = packageInfo.packageName;
                Preconditions.checkArgument(itemPackageName, StringDecryptor.decrypt(new byte[]{}, 39));
                String itemLabel = ByteStringDecoder.decode(new byte[]{}, 209);
                // The tile carries exactly one item, built from the archive's package name, the
                // summary, the row's size and its path.
                items.add(new MediaItem2(itemPackageName, 5, 6, itemLabel, summary, 0L, size, path, null, 0, null, null, 3872));
                String tilePackageName = packageInfo.packageName;
                Preconditions.checkArgument(tilePackageName, ByteStringDecoder.decode(new byte[]{}, 154));
                PackageHelper instance = PackageHelper.INSTANCE;
                Module iconGraph = GraphHolder.graph;
                if (iconGraph == null) {
                    Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 38));
                    throw null;
                }
                // The tile's label is the media row's title, while its icon comes from the
                // archive's PackageInfo rather than from an installed app.
                return new Tile(8, title, tilePackageName, instance.getIcon((Application) ((AppGraph) iconGraph).applicationProvider.get(), packageInfo), size, null, items, 0, 160);
            }
            // Reached only when no PackageInfo could be obtained for an existing, non-empty path.
            tag = ByteStringDecoder.decode(new byte[]{}, 59);
            message = StringDecryptor.decrypt(new byte[]{}, 224);
        }
        Logger.logDebugPair(tag, message);
        return null;
    }

    /**
     * Nothing to clear, since the scan keeps no state between runs.
     */
    @Override
    public void reset() {
    }
}
