package app.common.util.objects;

public final class ObjectHelper {
    public static int hashStep(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String finishString(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
