package app.feature.ui.main.dialog.countdown.timer;

import app.module.settings.ui.fontscale.dialog.countdown.CountdownTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class TimerTickCallback extends Lambda implements Function1 {
    public static final TimerTickCallback INSTANCE = new TimerTickCallback();

    public TimerTickCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object millisLeft) {
        long seconds = ((Number) millisLeft).longValue() / 1000L;
        for (CountdownTimer.BackClickListener listener : new ArrayList<>(CountdownTimer.INSTANCE.listeners)) {
            listener.updateHint(seconds);
        }
        return Unit.INSTANCE;
    }
}
