/*
 * Wraps one download id in a Callable whose call returns the result of DownloadHelper.findTask for
 * that id.
 */
package app.client.main.feature.download.task;

import java.util.concurrent.Callable;

public final class DownloadIdCallable implements Callable {

    public final long downloadId;

    @Override
    public final Object call() {
        return DownloadHelper.INSTANCE.findTask(this.downloadId);
    }

    public DownloadIdCallable(long downloadId) {
        this.downloadId = downloadId;
    }
}
