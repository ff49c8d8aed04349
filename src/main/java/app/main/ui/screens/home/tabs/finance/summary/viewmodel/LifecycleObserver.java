/*
 * Zero-argument Kotlin function that observes nothing: invoke only returns a new ilLlilLLi, and
 * the static instance lets callers share one function object.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserver extends Lambda implements Function0 {
    public static final LifecycleObserver instance = new LifecycleObserver();

    public LifecycleObserver() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ilLlilLLi();
    }
}
