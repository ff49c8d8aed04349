package app.util.lang.internal;

public final class StringUtils {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
