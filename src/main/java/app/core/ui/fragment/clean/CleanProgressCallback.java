package app.core.ui.fragment.clean;

import android.os.Handler;
import android.os.Looper;

import app.core.model.common.MediaItem2;

import java.util.HashMap;
import java.util.List;

// One type's files are deleted: tells the finish callback on the main thread.
public final class CleanProgressCallback {
    public final CleanFinishCallback finishCallback;
    public final HashMap<Integer, List<MediaItem2>> filesByType;

    public CleanProgressCallback(CleanFinishCallback finishCallback, HashMap<Integer, List<MediaItem2>> filesByType) {
        this.finishCallback = finishCallback;
        this.filesByType = filesByType;
    }

    public final void onTypeCleaned(Integer type, Integer count) {
        new Handler(Looper.getMainLooper()).post(() -> finishCallback.onCleanFinished(type, count, filesByType.size()));
    }
}
