package app.core.common.log.api;

import app.core.util.logging.Tracer.LogWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogConfig {
    public static final Companion Companion = new Companion(null);
    public static final LogConfig config = new LogConfig();

    public String namePrefix = "";
    public boolean consoleLogOpen;
    public LogWriter logger;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final LogConfig getConfig() {
            return LogConfig.config;
        }
    }
}
