package app.feature.ui.main.dialog.countdown.timer;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimerFactory {
    public static final TimerFactory INSTANCE = new TimerFactory();
    public static CountDownTimer timer;
    public static CountDownTimer countdownTimer;
    public static boolean countdownRunning;

    public static CountDownTimer createTimer(TimerFactory factory, long millis, long interval, Function1 onTick, Function0 onFinish, int mask) {
        return new CountDownTimer((mask & 1) != 0 ? 60000L : millis, (mask & 2) != 0 ? 1000L : interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTick.invoke(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                onFinish.invoke();
            }
        };
    }
}
