package app.feature.cache.model;

import com.android.feature.model.LinkItem;

public final class Endpoint extends LinkItem {
    public String realm;

    public final boolean hasHost() {
        return host != null && host.length() > 0;
    }
}
