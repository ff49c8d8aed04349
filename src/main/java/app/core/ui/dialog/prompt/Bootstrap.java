package app.core.ui.dialog.prompt;

public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();
    public static boolean enabled;
}
