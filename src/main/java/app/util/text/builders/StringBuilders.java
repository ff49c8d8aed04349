package app.util.text.builders;


public final class StringBuilders {
    public static StringBuilder newBuilder(Object value) {
        return new StringBuilder().append(value);
    }
}
