package com.app.main.data.consent;

public final class ConsentSettings {
    public static final Companion Companion = new Companion();

    public boolean primary = true;
    public boolean secondary;
    public boolean forceSecondary;

    public final boolean showsPrimary() {
        return primary;
    }

    public final boolean showsSecondary() {
        return secondary;
    }

    public final boolean forcesSecondary() {
        return forceSecondary;
    }

    public static final class Companion {
        public final ConsentSettings config = new ConsentSettings();

        public final ConsentSettings getConfig() {
            return config;
        }
    }
}
