// Stand-in for androidx.camera.core (no camera here): what a bound camera tells of itself.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
}
