package com.platform.base.user.data.holder;

public final class DataHolder<T> {
    public volatile T data;

    public final T getData() {
        return this.data;
    }
}
