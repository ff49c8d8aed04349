package app.module.settings.ui.fontscale.dialog.countdown;

import java.util.ArrayList;

public final class CountdownTimer {
    public static final CountdownTimer INSTANCE = new CountdownTimer();
    public final ArrayList<BackClickListener> listeners = new ArrayList<>();

    public void addListener(BackClickListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(BackClickListener listener) {
        listeners.remove(listener);
    }

    public interface BackClickListener {
        void updateHint(long lastTimeHint);
    }
}
