package app.ui.screens.menu.boost;

import kotlin.jvm.functions.Function1;

public final class SpeedBoost {
    public static final SpeedBoost INSTANCE = new SpeedBoost();
    public static BoostStatus state = BoostStatus.IDLE;

    public static void start(Function1 callback) {
        update(BoostStatus.LOADING, callback);
        update(BoostStatus.FAILED, callback);
    }

    private static void update(BoostStatus status, Function1 callback) {
        state = status;
        callback.invoke(status);
    }
}
