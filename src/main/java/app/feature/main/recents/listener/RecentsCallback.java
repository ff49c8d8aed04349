package app.feature.main.recents.listener;

public interface RecentsCallback {
    void onRecentsChanged(boolean keepInRecents);
}
