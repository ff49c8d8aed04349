package app.support.objects.helpers;

public final class ObjectHelpers {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
