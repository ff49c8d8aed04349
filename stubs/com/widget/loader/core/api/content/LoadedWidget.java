// Stand-in for an ad widget SDK's loaded content: an ad never fills, so a bound container stays empty.
package com.widget.loader.core.api.content;

import com.widget.loader.core.api.container.ViewContainer;

public final class LoadedWidget {
    public ViewContainer container;

    public final void bind(ViewContainer container) {
        this.container = container;
        container.group.removeAllViews();
    }
}
