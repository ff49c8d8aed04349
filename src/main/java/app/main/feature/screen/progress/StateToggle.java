package app.main.feature.screen.progress;

import app.core.model.common.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Turns the toggle back on while data remains; otherwise clears the pending count and finishes.
public final class StateToggle extends Lambda
        implements Function0 {
    public final ConsentFragment owner;

    @Override
    public Object invoke() {
        ConsentFragment consentFragment = owner;
        Callback<Boolean> callback = consentFragment.toggleCallback;
        if (callback != null) {
            Long l = (Long) consentFragment.progressState().remaining.getValue();
            if ((l != null ? l.longValue() : 0L) > 0) {
                consentFragment.setToggleValue(callback, true);
            } else {
                consentFragment.pendingCount = 0;
                consentFragment.onTransferComplete();
            }
        }
        return Unit.INSTANCE;
    }

    public StateToggle(ConsentFragment consentFragment) {
        super(0);
        this.owner = consentFragment;
    }
}
