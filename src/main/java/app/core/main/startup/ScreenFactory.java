package app.core.main.startup;

public final class ScreenFactory {
    public static final ScreenFactory INSTANCE = new ScreenFactory();
}
