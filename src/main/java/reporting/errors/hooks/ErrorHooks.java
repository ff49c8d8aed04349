package reporting.errors.hooks;

public final class ErrorHooks {

    public static ErrorListener errorListener;
}
