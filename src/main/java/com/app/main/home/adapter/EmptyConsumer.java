/*
 * A ResultCallback that discards every result, shared through one static instance so loads needing
 * no callback can pass it.
 */
package com.app.main.home.adapter;

import com.widget.loader.callback.ResultCallback;

public final class EmptyConsumer<T> implements ResultCallback {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer<>();

    @Override
    public void invoke(Object obj) {
        // 忽略加载结果
    }
}
