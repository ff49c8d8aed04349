package app.core.remote.render.loader.host;

import android.widget.FrameLayout;

import app.client.sdk.core.ui.visitor.Visitable;

public final class FrameContainer implements Visitable {
    public final FrameLayout container;

    public FrameContainer(FrameLayout container) {
        this.container = container;
    }
}
