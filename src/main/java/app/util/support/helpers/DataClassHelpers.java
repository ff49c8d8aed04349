package app.util.support.helpers;

public final class DataClassHelpers {
    public static String appendAndToString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashStep(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
