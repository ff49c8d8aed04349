package app.strings.text.impl.core;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
