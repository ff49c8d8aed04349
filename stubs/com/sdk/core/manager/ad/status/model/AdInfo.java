// Stand-in for an ad SDK's ad info (an ad never fills here): the position asked for.
package com.sdk.core.manager.ad.status.model;

public final class AdInfo {
    public final String position;

    public AdInfo(String position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "AdInfo(position=" + this.position + ")";
    }
}
