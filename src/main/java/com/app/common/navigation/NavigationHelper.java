/*
 * Wraps ARouter so a route path can be resolved and navigated in one call, returning the result
 * already cast to the caller's type. A single shared INSTANCE is used. A lazily created map holder
 * is exposed alongside it. Class initialization also runs a fixed series of decoder calls, which
 * happen once before any static member is first used.
 */
package com.app.common.navigation;

import com.alibaba.android.arouter.launcher.ARouter;

import com.app.common.core.BaseTask;

import com.stringcodec.core.runtime.impl.ByteStringDecoder;

import kotlin.Lazy;

import textcodec.runtime.TextDecoder;

/**
 * 导航wrapper
 *
 */
public final class NavigationHelper {

    public static final NavigationHelper INSTANCE = new NavigationHelper();

    /**
     * The map comes from LinkedMapFactory only on first access through the Lazy, not at class
     * load.
     */
    public static final Lazy cacheFactory = BaseTask.lazy(LinkedMapFactory.INSTANCE);

    static {
        // Static initializers run in textual order, so INSTANCE and cacheFactory are already
        // assigned when these calls execute.
        TextDecoder.decode(new byte[]{}, 182);
        ByteStringDecoder.decode(new byte[]{}, 188);
        ByteStringDecoder.decode(new byte[]{}, 168);
        ByteStringDecoder.decode(new byte[]{}, 55);
        TextDecoder.decode(new byte[]{}, 164);
        ByteStringDecoder.decode(new byte[]{}, 158);
        TextDecoder.decode(new byte[]{}, 89);
        ByteStringDecoder.decode(new byte[]{}, 128);
        ByteStringDecoder.decode(new byte[]{}, 173);
        TextDecoder.decode(new byte[]{}, 163);
        ByteStringDecoder.decode(new byte[]{}, 68);
        TextDecoder.decode(new byte[]{}, 197);
        ByteStringDecoder.decode(new byte[]{}, 242);
        ByteStringDecoder.decode(new byte[]{}, 190);
        TextDecoder.decode(new byte[]{}, 35);
        ByteStringDecoder.decode(new byte[]{}, 40);
        ByteStringDecoder.decode(new byte[]{}, 255);
        ByteStringDecoder.decode(new byte[]{}, 0);
        ByteStringDecoder.decode(new byte[]{}, 145);
        TextDecoder.decode(new byte[]{}, 230);
        ByteStringDecoder.decode(new byte[]{}, 97);
        TextDecoder.decode(new byte[]{}, 243);
        ByteStringDecoder.decode(new byte[]{}, 172);
    }

    /**
     * The type T is inferred from the call site and the cast is unchecked. A result of the wrong
     * type therefore surfaces as a ClassCastException where the caller uses it, not inside this
     * method.
     */
    public final <T> T navigate( String path) {
        ARouter router = ARouter.getInstance();

        // A new postcard is built for each call, so no routing state carries over between calls.
        return (T) router.build(path).navigation();
    }

}
