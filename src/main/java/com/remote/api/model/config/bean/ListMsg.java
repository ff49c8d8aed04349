package com.remote.api.model.config.bean;

public final class ListMsg {
    public boolean ttSdk;

    public final boolean isTtSdk() {
        return this.ttSdk;
    }
}
