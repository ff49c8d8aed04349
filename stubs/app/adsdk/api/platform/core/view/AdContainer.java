// Stand-in for an ad SDK's ad container (an ad never fills here): holds the view group an ad would go into.
package app.adsdk.api.platform.core.view;

import android.view.ViewGroup;

public final class AdContainer {
    public final ViewGroup view;

    public AdContainer(ViewGroup view) {
        this.view = view;
    }

    public static AdContainer wrap(ViewGroup view) {
        return new AdContainer(view);
    }
}
