package app.ui.main.shared.state;

public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();
}
