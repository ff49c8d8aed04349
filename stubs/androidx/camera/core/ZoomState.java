// Stand-in for androidx.camera.core (no camera here): the zoom state of a camera.
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();
}
