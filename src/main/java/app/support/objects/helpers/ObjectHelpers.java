package app.support.objects.helpers;

public final class ObjectHelpers {
    public static int mixHash(Object obj, int hash, int multiplier) {
        return ((obj != null ? obj.hashCode() : 0) + hash) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
