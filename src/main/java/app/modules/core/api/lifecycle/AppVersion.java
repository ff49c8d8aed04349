package app.modules.core.api.lifecycle;

public final class AppVersion {
    public static final class Code {
        public static final int VALUE = 1;
    }
}
