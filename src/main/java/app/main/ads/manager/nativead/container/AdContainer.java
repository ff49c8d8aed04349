package app.main.ads.manager.nativead.container;

import android.view.ViewGroup;

public final class AdContainer {
    public final ViewGroup container;

    public AdContainer(ViewGroup container) {
        this.container = container;
    }
}
