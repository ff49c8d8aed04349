package app.client.core.logging;

public interface Logger {
    void log(String tag, String message, Throwable throwable);

    public static final class DefaultImpls {
        public static void log$default(Logger logger, String tag, String message, Throwable throwable, int mask, Object marker) {
            logger.log(tag, message, (mask & 4) != 0 ? null : throwable);
        }
    }
}
