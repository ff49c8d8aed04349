package app.text.builder.helpers;


public final class StringBuilders {
    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
