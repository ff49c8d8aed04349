package appcore.sdk.ui.render.view.listeners;

import android.widget.FrameLayout;

import app.client.sdk.core.ui.visitor.Visitable;

public final class ContainerAdapter implements Visitable {
    public final FrameLayout container;

    public ContainerAdapter(FrameLayout container) {
        this.container = container;
    }
}
