package app.main.feature.game.stats.time;

import java.util.HashMap;

public final class ClickTimes {
    public static final ClickTimes INSTANCE = new ClickTimes();
    public static final HashMap<String, Long> timestamps = new HashMap<>();

    public static HashMap<String, Long> timestamps() {
        return timestamps;
    }
}
