// Stand-in for androidx.camera.core (no camera here): a camera a use case is bound to.
package androidx.camera.core.impl;

public interface CameraInternal {
    CameraInfoInternal getCameraInfoInternal();
}
