package app.module.downloader.impl.model.data;

public class DownloadReceiver {
}
