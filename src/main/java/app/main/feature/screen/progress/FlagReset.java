package app.main.feature.screen.progress;

import app.core.model.common.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Turns the toggle off once the received value is zero.
public final class FlagReset extends Lambda
        implements Function1 {
    public final ConsentFragment owner;

    @Override
    public Object invoke(Object obj) {
        if (((Number) obj).intValue() == 0) {
            ConsentFragment consentFragment = this.owner;
            Callback<Boolean> callback = consentFragment.toggleCallback;
            if (callback != null) {
                consentFragment.setToggleValue(callback, false);
            }
        }
        return Unit.INSTANCE;
    }

    public FlagReset(ConsentFragment consentFragment) {
        super(1);
        this.owner = consentFragment;
    }
}
