package app.common.util.text;

public final class Strings {

    public static String join(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
