package app.core.ui.screens.main.home.feature.splash.model;

import app.ui.common.base.mvvm.ObservableViewModel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SplashViewModel extends ObservableViewModel {
    public final Lazy<ilLlilLLi<Integer>> intState = LazyKt.lazy(() -> new ilLlilLLi<>(0));
}
