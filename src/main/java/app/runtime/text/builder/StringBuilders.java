package app.runtime.text.builder;


public final class StringBuilders {
    public static String of(Object value) {
        return String.valueOf(value);
    }
}
