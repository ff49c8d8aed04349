package app.client.main.feature.download.task;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.webkit.URLUtil;

import app.common.core.base.storage.kv.StorageManager;
import app.common.lib.base.log.api.LogManager;
import app.core.platform.base.ui.host.AppHolder;

import com.app.feature.browser.web.DownloadProvider;

public final class DownloadHelper {
    public static final DownloadHelper INSTANCE = new DownloadHelper();

    public final LogManager.Logger logger = LogManager.getLogger("Downloader");

    public final Context getAppContext() {
        return AppHolder.INSTANCE.getContext();
    }

    public final LogManager.Logger getLogger() {
        return logger;
    }

    public final DownloadManager downloadManager() {
        return getAppContext().getSystemService(DownloadManager.class);
    }

    // The name that a URL's download is kept under.
    public final String resolveName(String url) {
        return URLUtil.guessFileName(url, null, null);
    }

    // The system's status of a download; one that it doesn't know counts as failed.
    public final DownloadProvider.DownloadStatus findTask(long downloadId) {
        try (Cursor cursor = downloadManager().query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                String uri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI));
                return new DownloadProvider.DownloadStatus(status, uri != null ? uri : "");
            }
        }
        return new DownloadProvider.DownloadStatus(DownloadManager.STATUS_FAILED, "");
    }

    // A failed download is reported and forgotten, so that the next request for its URL downloads it again.
    public final void updateStatus(DownloadProvider.DownloadStatus status) {
        if (status.code == DownloadManager.STATUS_FAILED) {
            logger.warn("download failed: " + status);
            if (!status.url.isEmpty()) {
                StorageManager.INSTANCE.getStore().put(resolveName(status.url), "");
            }
        } else {
            logger.debug("download status: " + status);
        }
    }
}
