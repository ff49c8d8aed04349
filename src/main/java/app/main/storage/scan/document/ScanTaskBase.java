/*
 * Base for scan tasks: holds two flags shared between the scanning work and stop(), and builds
 * MediaItem2 records from file data. scanning starts true and cancelled false; stop() flips both
 * and logs before and after.
 */
package app.main.storage.scan.document;

import android.net.Uri;

import app.storage.core.action.LogLevel;
import app.core.model.common.MediaItem2;
import app.storage.core.trace.log.Tracer;
import app.security.strings.codec.bytes.ByteStringDecoder;

import strings.protect.StringCipher;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScanTaskBase implements ScanCallback {
    /**
     * Subclasses read these between units of work; AtomicBoolean lets a stop() from another thread
     * be seen.
     */
    public final AtomicBoolean scanning = new AtomicBoolean(true);
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    
    public ScanTaskBase() {
        super();
    }

    // mask bit 8 blanks the category, bit 0x10 the name; the uri always falls back to null
    public static MediaItem2 buildItemWithDefaults(ScanTaskBase task, int type, int subType, String packageName,
            String category, String name, String path, long sizeBytes, Uri uri, int mask, Object marker) {
        int uriDefault = mask & 0x80;
        return task.buildItem(type, subType, packageName, (mask & 8) != 0 ? "" : category,
                (mask & 0x10) != 0 ? "" : name, path, sizeBytes, null);
    }

    public final MediaItem2 buildItem(int type, int subType, String packageName, String category, String name,
            String path, long sizeBytes, Uri uri) {
        MediaItem2 item;
        // A null name or category becomes an empty string, so the item never holds null in those
        // fields.
        item = new MediaItem2(packageName, type, subType, name == null ? "" : name, category == null ? "" : category,
                0L, sizeBytes, path, null, 0, uri, null, 2816);
        return item;
    }
    
    @java.lang.Override
    public void stop() {
        LogLevel host = LogLevel.DEFAULT;
        Tracer.log(host,
                StringCipher.decode(new byte[]{}, 186),
                ByteStringDecoder.decode(new byte[]{}, 70), null, 4, null);
        // Clearing scanning halts a running batch at its next package check; setting cancelled
        // makes the following scanBatch call return once and reset it.
        scanning.set(false);
        cancelled.set(true);
        Tracer.log(host,
                ByteStringDecoder.decode(new byte[]{}, 237),
                StringCipher.decode(new byte[]{}, 209)
                + scanning.get()
                + ByteStringDecoder.decode(new byte[]{}, 214) + cancelled.get(), null, 4, null);
    }
}
