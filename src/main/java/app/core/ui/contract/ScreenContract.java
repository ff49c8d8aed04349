package app.core.ui.contract;

public interface ScreenContract {
}
