package com.app.sdk.core.remote.model;

public final class ApiResponse<T> {
    public T data;

    public final T getData() {
        return data;
    }
}
