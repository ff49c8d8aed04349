package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleBarBackAction extends Lambda<Unit> implements Function0<Unit> {
    public final SplashFragment fragment;

    public TitleBarBackAction(SplashFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
