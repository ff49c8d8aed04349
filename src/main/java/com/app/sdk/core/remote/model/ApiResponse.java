package com.app.sdk.core.remote.model;

public final class ApiResponse<T> {
    public int code;
    public String message;
    public T data;

    public ApiResponse() {
    }

    public ApiResponse(int code, String message, T data, Object extra, Object more, int mask) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public final T getData() {
        return data;
    }

    public final boolean isSuccess() {
        return this.code == 200;
    }
}
