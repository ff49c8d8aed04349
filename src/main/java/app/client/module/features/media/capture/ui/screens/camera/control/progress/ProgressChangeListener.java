package app.client.module.features.media.capture.ui.screens.camera.control.progress;

public interface ProgressChangeListener {
    void onProgressChanged(int progress);
}
