package app.common.lang.util;

public final class StringUtils {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
