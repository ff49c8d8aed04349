// Stand-in for androidx.camera.core (no camera here): the output options of a use case.
package androidx.camera.core.impl;

import android.util.Size;

public interface ImageOutputConfig {
    int getTargetRotation(int valueIfMissing);

    Size getTargetResolution(Size valueIfMissing);

    interface Builder<B> {
        B setTargetRotation(int rotation);

        B setTargetResolution(Size resolution);
    }
}
