// Stand-in for an ad SDK's status event (an ad never fills here).
package com.sdk.core.manager.ad.status;

import com.sdk.core.manager.ad.status.model.AdState;

public final class AdStatusEvent {
    public final AdState kind;
    public final Object value;
    public final String name;

    public AdStatusEvent(AdState kind, Object value, String name) {
        this.kind = kind;
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return "AdStatusEvent(kind=" + this.kind + ", value=" + this.value + ", name=" + this.name + ")";
    }
}
