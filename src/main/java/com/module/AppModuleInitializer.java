/*
 * Implements the AppModule init callbacks; four of them only reject null arguments through
 * Kotlin's parameter checks, while initDebug also fills the shared LookupCache with four key-value
 * pairs. getVersion reports a fixed 0.
 */
package com.module;

import android.app.Application;
import android.content.Context;

import app.library.common.module.init.AppModule;
import app.core.data.lookup.cache.LookupCache;
import core.util.text.codec.impl.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 各初始化回调只校验参数；initDebug 另向查找缓存写入四组键值。
 */
public final class AppModuleInitializer implements AppModule {

    @Override
    public void initCore(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoderB.decode(new byte[]{}, 165));
    }

    @Override
    public void initLogging(Application application) {
        Intrinsics.checkNotNullParameter(application, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 178));
    }

    @Override
    public void initDebug(Application application, boolean debug) {
        Intrinsics.checkNotNullParameter(application, StringDecoderB.decode(new byte[]{}, 53));
        // The four entries are written on every initDebug call whatever the debug flag is, with
        // keys and values produced by the two string decoders at run time.
        LookupCache.Companion
                .get()
                .putEntry(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 255), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 241))
                .putEntry(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 31), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 100))
                .putEntry(StringDecoderB.decode(new byte[]{}, 163), StringDecoderB.decode(new byte[]{}, 162))
                .putEntry(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 137), StringDecoderB.decode(new byte[]{}, 67));
    }

    @Override
    public void initWithLevel(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 204));
    }

    @Override
    public void initWithContext(Application application, Context context, boolean debug) {
        Intrinsics.checkNotNullParameter(application, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 119));
        // Both application and context are checked, so a null context fails here even when
        // application is valid.
        Intrinsics.checkNotNullParameter(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 229));
    }

    @Override
    public int getVersion() {
        // The same version, 0, is returned no matter which init callbacks ran.
        return 0;
    }
}
