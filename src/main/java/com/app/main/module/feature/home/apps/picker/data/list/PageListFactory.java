/*
 * Supplies the supervisor job behind storeLazy; ApplicationProvider wraps it in the picker's
 * coroutine scope, so a failing child coroutine does not cancel the scope.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import com.shared.runtime.internal.CoroutineSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageListFactory extends Lambda implements Function0 {
    public static final PageListFactory instance = new PageListFactory();

    public PageListFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return CoroutineSupport.supervisorJob(null, 1, null);
    }
}
