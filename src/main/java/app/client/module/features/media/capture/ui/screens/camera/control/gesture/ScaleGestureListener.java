package app.client.module.features.media.capture.ui.screens.camera.control.gesture;

public interface ScaleGestureListener {
    void onScale(float scale);

    void onTap(float x, float y);

    void onDoubleTap(float x, float y);

    void onLongPress(float x, float y);
}
