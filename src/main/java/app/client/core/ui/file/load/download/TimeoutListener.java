package app.client.core.ui.file.load.download;

public interface TimeoutListener {
    void onTimeout();
}
