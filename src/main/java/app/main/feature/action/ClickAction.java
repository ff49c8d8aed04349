package app.main.feature.action;

public interface ClickAction {
    void perform();
}
