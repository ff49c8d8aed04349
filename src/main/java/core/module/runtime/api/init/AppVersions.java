package core.module.runtime.api.init;

public final class AppVersions {
    public static final class Release {
        public static final int CURRENT = 2;
    }
}
