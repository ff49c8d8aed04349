package reporting.errors.hooks;

public interface ErrorListener {

    void onError(String msg, Exception exception);
}
