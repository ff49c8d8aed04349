package app.util.lang.strings;


public final class StringBuilders {
    public static StringBuilder newBuilder(Object value) {
        return new StringBuilder().append(value);
    }
}
