package app.core.ui.screens.main.home.feature.splash.helper;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingControllerBinder {
    public static final Companion Companion = new Companion();
    public final app.client.core.base.module.shared.feature.common.util.StepVibrationController controller;
    public Function0<Unit> navigationAction;
    public Function1<? super Integer, Unit> baseAction;
    public Function0<Unit> cancelStepAction;
    public Function0<Unit> taskAction;
    public Function0<Unit> resultAction;

    public OnboardingControllerBinder(Context context) {
        this.controller = new app.client.core.base.module.shared.feature.common.util.StepVibrationController(context);
    }

    public final app.client.core.base.module.shared.feature.common.util.StepVibrationController bind() {
        app.client.core.base.module.shared.feature.common.util.StepVibrationController state = this.controller;
        if (this.navigationAction != null) {
            state.startAction = this.navigationAction;
        }
        if (this.baseAction != null) {
            state.onPhaseChange = this.baseAction;
        }
        if (this.cancelStepAction != null) {
            state.cancelAction = this.cancelStepAction;
        }
        if (this.taskAction != null) {
            state.resetAction = this.taskAction;
        }
        if (this.resultAction != null) {
            state.stopAction = this.resultAction;
        }
        return state;
    }

    public final void prepare() {
        bind().reset(true);
    }

    public final void start() {
        bind().updatePhase();
    }

    public final void resetToggle() {
        bind().reset(false);
    }

    public final void trackShare() {
        bind().updatePhase();
    }

    public static final class Companion {
    }
}
