/*
 * Creates the single ilLlilLLi instance behind AppListManager.pageListFlow, which receives the
 * sorted app list at the end of each LoadAppsAction run.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageLoaderFactory extends Lambda implements Function0 {
    public static final PageLoaderFactory instance = new PageLoaderFactory();

    public PageLoaderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ilLlilLLi<>();
    }
}
