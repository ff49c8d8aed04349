package app.main.data.callback;

public interface ResultCallback {
    void onResult(Object result);
}
