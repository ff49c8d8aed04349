package com.common.base.util;

public interface Logger {
    void debug(String tag, String msg, Throwable t);

    void warn(String tag, String msg, Throwable t);

    public static final class DefaultImpls {
        public static void debug$default(Logger logger, String tag, String msg, Throwable t, int mask, Object marker) {
            logger.debug(tag, msg, (mask & 4) != 0 ? null : t);
        }

        public static void warn$default(Logger logger, String tag, String msg, Throwable t, int mask, Object marker) {
            logger.warn(tag, msg, (mask & 4) != 0 ? null : t);
        }
    }
}
