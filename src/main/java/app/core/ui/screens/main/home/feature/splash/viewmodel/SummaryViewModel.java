package app.core.ui.screens.main.home.feature.splash.viewmodel;

import app.core.ui.screens.main.home.feature.splash.model.SplashViewModel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.Lazy;

public abstract class SummaryViewModel extends SplashViewModel {
    public final Lazy<ilLlilLLi<Integer>> launcher = intState;
}
