/*
 * Provides a shared zero-argument function object whose invoke does nothing and returns Unit, for
 * use wherever a no-op Function0 callback is expected.
 */
package com.app.module.main.ui.screen.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppRegistry extends Lambda implements Function0 {
    public static final AppRegistry INSTANCE = new AppRegistry();

    public AppRegistry() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
