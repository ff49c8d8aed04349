package app.runtime.text.builder;


public final class StringBuilders {
    public static StringBuilder of(Object value) {
        return new StringBuilder(String.valueOf(value));
    }
}
