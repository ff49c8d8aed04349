package app.feature.cache.model;

import app.ui.media.PhotoItem;

public final class Endpoint extends PhotoItem {
    public String path;
    public String realm;
    public String host;

    public final boolean hasHost() {
        return host != null && host.length() > 0;
    }
}
