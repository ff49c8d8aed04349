package com.module.base.callback;

public interface ResultCallback<T> {
    void onResult(T value);
}
