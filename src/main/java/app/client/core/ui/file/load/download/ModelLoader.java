package app.client.core.ui.file.load.download;

public final class ModelLoader {
    public TimeoutListener timeoutListener;
}
