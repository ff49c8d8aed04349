package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final CameraFragment owner;

    public ScanCompletedListener(CameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Activity activity = this.owner.getActivity();
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }
}
