package app.util.lang.strings;

public final class Texts {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
