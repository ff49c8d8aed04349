package app.common.strings.helpers;


public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
