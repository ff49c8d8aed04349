// Stand-in for an ad widget SDK's container factory (an ad never fills here).
package com.widget.loader.core.api.container;

import android.view.ViewGroup;

public final class ContainerFactory {
    public static ViewContainer of(ViewGroup group) {
        return new ViewContainer(group);
    }
}
