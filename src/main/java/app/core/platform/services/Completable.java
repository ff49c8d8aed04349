package app.core.platform.services;

public interface Completable {
    void onComplete();
}
