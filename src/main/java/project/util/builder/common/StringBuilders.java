package project.util.builder.common;


public final class StringBuilders {
    public static StringBuilder newBuilder(Object value) {
        return new StringBuilder().append(value);
    }
}
