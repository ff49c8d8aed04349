package app.feature.ui.main.dialog.countdown.timer;

import com.app.module.main.ui.screen.util.MmkvPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimerFinishCallback extends Lambda implements Function0 {
    public static final TimerFinishCallback INSTANCE = new TimerFinishCallback();

    public TimerFinishCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        TimerFactory.countdownRunning = false;
        TimerFactory.countdownTimer = null;
        MmkvPrefs.setEnabled(false);
        TimerTickCallback.INSTANCE.invoke(0L);
        return Unit.INSTANCE;
    }
}
