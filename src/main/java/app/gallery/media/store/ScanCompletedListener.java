/*
 * Singleton MediaScannerConnection callback whose onScanCompleted ignores its path and URI and
 * takes no action on the scan.
 */
package app.gallery.media.store;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Single shared instance, so callers pass this rather than creating new listeners.
     */
    public static final ScanCompletedListener INSTANCE = new ScanCompletedListener();

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        int flags = MediaImageQuery.NO_FLAGS;
    }
}
