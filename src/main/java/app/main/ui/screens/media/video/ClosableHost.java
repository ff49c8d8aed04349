package app.main.ui.screens.media.video;

public interface ClosableHost {
    int FLAG_NONE = 0;

    void finishAction();

    default int getMode() {
        return 0;
    }

    default void deliverResult(int result) {
    }

    default void finishScreen() {
        finishAction();
    }
}
