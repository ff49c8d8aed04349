/*
 * Callbacks for a response body's progress; CountingSource reports each read through onProgress.
 */
package app.base.common.utils.progress;

public interface TeeListener {
    void onAbort();
    void onFinish(boolean wasAborted);
    void onProgress(long deltaBytesRead, long totalBytesRead, long totalBytes);
    void onError(Throwable throwable);
}
