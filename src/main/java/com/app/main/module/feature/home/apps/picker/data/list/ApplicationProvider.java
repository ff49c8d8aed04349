/*
 * Lazily builds the picker's coroutine scope around the supervisor job from storeLazy, so both are
 * created once, on the first use of scopeLazy in AppListManager.loadApps.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import com.shared.runtime.internal.CoroutineSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableJob;

public final class ApplicationProvider extends Lambda implements Function0 {
    public static final ApplicationProvider instance = new ApplicationProvider();

    public ApplicationProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        AppListManager appListManager = AppListManager.INSTANCE;
        return CoroutineSupport.coroutineScope((CompletableJob) AppListManager.storeLazy.getValue());
    }
}
