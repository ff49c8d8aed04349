package com.app.common.ext;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.core.main.startup.NavigationKt;
import kotlin.Unit;
import lang.runtime.functions.ActionHandler;

public final class IntentExtKt {
    public static final void openPage(Context context, String page, String param, ActionHandler<? super Postcard, Unit> block) {
        NavigationKt.openPageWithParamAndCallback(context, page, param, block);
    }
}
