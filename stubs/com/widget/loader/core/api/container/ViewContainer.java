// Stand-in for an ad widget SDK's view container (an ad never fills here): the group the ad would go in.
package com.widget.loader.core.api.container;

import android.view.ViewGroup;

public final class ViewContainer {
    public final ViewGroup group;

    public ViewContainer(ViewGroup group) {
        this.group = group;
    }
}
