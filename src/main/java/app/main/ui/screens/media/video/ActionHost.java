package app.main.ui.screens.media.video;

public interface ActionHost {
    void finishAction();
}
