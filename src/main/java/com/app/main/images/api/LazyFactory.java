package com.app.main.images.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * API客户端缓存延时初始化函数式类。
 */
public final class LazyFactory extends Lambda implements Function0 {

    /**
     * The single instance handed to ApiClient.lazyInstance.
     */
    public static final LazyFactory INSTANCE = new LazyFactory();

    @Override
    public final Object invoke() {
        // Every call constructs a fresh ApiClient, so its DataManager setup repeats per call.
        return new ApiClient();
    }

    public LazyFactory() {
        super(0);
    }

}
