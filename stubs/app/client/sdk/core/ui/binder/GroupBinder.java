// Stand-in for an ad SDK's ad container holder (an ad never fills here): a plain holder.
package app.client.sdk.core.ui.binder;

import android.view.ViewGroup;

public final class GroupBinder {
    public final ViewGroup container;

    public GroupBinder(ViewGroup container) {
        this.container = container;
    }
}
