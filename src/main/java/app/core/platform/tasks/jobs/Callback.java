package app.core.platform.tasks.jobs;

public interface Callback {
    void checkSession();

    void onError(String message);
}
