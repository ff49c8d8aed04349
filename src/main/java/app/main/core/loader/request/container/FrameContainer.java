package app.main.core.loader.request.container;

import android.widget.FrameLayout;

public final class FrameContainer {
    public final FrameLayout frame;

    public FrameContainer(FrameLayout frame) {
        this.frame = frame;
    }
}
