/*
 * Copies a cached media file into the DCIM folder, registers the copy with the content resolver
 * and media scanner, then records the CacheRecord in the gallery database. tryRun takes the record
 * from the value holder: hasPath() selects the image collection, otherwise the record's path must
 * pass an extra check before the video collection is used. Both branches copy first, then put the
 * copy's name, path and size into ContentValues. Every return from tryRun is true.
 */
package app.gallery.feature.queue.actions;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.encoding.text.strings.runtime.StringDecoderB;
import app.core.common.context.AppContext;
import app.data.local.cache.dao.ItemRepository;
import com.app.data.cache.model.CacheRecord;
import app.gallery.media.store.ScanCompletedListener;
import app.gallery.media.store.MediaImageQuery;
import app.gallery.media.store.VideoCursorMapper;
import com.app.common.manager.QueueItem;
import app.gallery.feature.repository.GalleryRepository;
import app.common.util.system.FileUtils;

import com.cysatro.GalleryDatabase;

import kotlin.jvm.internal.Intrinsics;

import strings.cipher.StringDecoder;

import java.io.File;

public final class MediaInsertAction implements QueueItem {
    /**
     * Supplies the queued value; set once by the constructor and read on each tryRun.
     */
    public ValueHolder request;

    static {
        StringDecoder.decode(new byte[0], 177);
    }

    public MediaInsertAction(QueueItem.ValueHolder holder) {
        this.request = holder;
    }

    @Override
    public boolean tryRun() {
        Object value = this.request.value;
        // Any other payload type is ignored and the item still reports true.
        if ((value instanceof CacheRecord)) {
            CacheRecord cacheRecord = (CacheRecord) value;
            GalleryRepository repository;
            // Both branches read the source from name, not path; path only gates the video branch.
            if (cacheRecord.hasPath()) {
                MediaImageQuery stateHolder = new MediaImageQuery();
                Context context = AppContext.getContext();
                String sourcePath = cacheRecord.name;
                // Throws NullPointerException if the record has no name, before any file is
                // touched.
                Intrinsics.checkNotNull(sourcePath);
                ContentResolver contentResolver = context.getContentResolver();
                StringBuilder pathBuilder = new StringBuilder();
                pathBuilder.append(FileUtils.getDcimPath());
                pathBuilder.append("/");
                pathBuilder.append(FileUtils.getFileName(sourcePath));
                // The target is the DCIM directory plus the source's file name, e.g. with DCIM
                // path D and file name a.jpg the copy lands at D/a.jpg.
                File file = new File(pathBuilder.toString());
                String absolutePath = file.getAbsolutePath();
                FileUtils.copyFile(sourcePath, absolutePath);
                // One timestamp is taken, so all three time values written below are identical.
                long now = System.currentTimeMillis();
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[0], 133), file.getName());
                values.put(StringDecoderB.decode(new byte[0], 217), file.getName());
                values.put(StringDecoderB.decode(new byte[0], 200), StringDecoder.decode(new byte[0], 107));
                values.put(StringDecoderB.decode(new byte[0], 2), Long.valueOf(now));
                values.put(StringDecoderB.decode(new byte[0], 189), Long.valueOf(now));
                values.put(StringDecoder.decode(new byte[0], 196), Long.valueOf(now));
                values.put(StringDecoderB.decode(new byte[0], 5), Integer.valueOf(0));
                values.put(StringDecoder.decode(new byte[0], 16), file.getAbsolutePath());
                // Read after the copy, so the size is that of the new file; File.length returns 0
                // if the copy did not create it.
                values.put(StringDecoder.decode(new byte[0], 97), Long.valueOf(file.length()));
                // The insert goes to the image collection URI from MediaImageQuery, and the URI it
                // returns is not kept.
                contentResolver.insert(stateHolder.getImageUri(), values);
                // Scans the copied file by path with no MIME types given; completion goes to
                // ScanCompletedListener.
                MediaScannerConnection.scanFile(context, new String[] { file.getPath() }, new String[0], ScanCompletedListener.INSTANCE);
                ItemRepository galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
                repository = new GalleryRepository(galleryDao);
            } else {
                String recordPath = cacheRecord.path;
                // Without a path, or if the check on it fails, the record is neither copied nor
                // stored.
                if (!(recordPath != null && ILLiLLl.Iili1lIL.i11LLIliL11_2.IiIii1liLLLl(recordPath, StringDecoderB.decode(new byte[0], 19), false, 2)))
                    return true;
                VideoCursorMapper videoCursorMapper = new VideoCursorMapper();
                Context context = AppContext.getContext();
                String sourcePath = cacheRecord.name;
                Intrinsics.checkNotNull(sourcePath);
                ContentResolver contentResolver = context.getContentResolver();
                String targetPath = FileUtils.getDcimPath() + "/" + FileUtils.getFileName(sourcePath);
                File file = new File(targetPath);
                String absolutePath = file.getAbsolutePath();
                FileUtils.copyFile(sourcePath, absolutePath);
                long now = System.currentTimeMillis();
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[0], 184), file.getName());
                values.put(StringDecoder.decode(new byte[0], 252), file.getName());
                values.put(StringDecoder.decode(new byte[0], 142), StringDecoderB.decode(new byte[0], 149));
                values.put(StringDecoderB.decode(new byte[0], 139), Long.valueOf(now));
                values.put(StringDecoder.decode(new byte[0], 10), Long.valueOf(now));
                values.put(StringDecoderB.decode(new byte[0], 82), Long.valueOf(now));
                values.put(StringDecoder.decode(new byte[0], 191), file.getAbsolutePath());
                values.put(StringDecoderB.decode(new byte[0], 63), Long.valueOf(file.length()));
                // The returned URI is kept only for the log line below; it may be null if the
                // insert is rejected.
                Uri uri = contentResolver.insert(videoCursorMapper.getVideoUri(), values);
                Logger.logDebugPair(StringDecoder.decode(new byte[0], 182), Intrinsics.stringPlus(StringDecoderB.decode(new byte[0], 173), uri));
                MediaScannerConnection.scanFile(context, new String[] { file.getPath() }, new String[0], ScanCompletedListener.INSTANCE);
                ItemRepository galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
                repository = new GalleryRepository(galleryDao);
            }
            // The database insert runs only after the media steps return, so an exception in any
            // earlier step leaves the record out of the database.
            repository.insert(cacheRecord);
        }
        return true;
    }
}
