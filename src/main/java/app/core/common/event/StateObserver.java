package app.core.common.event;

public interface StateObserver {
    void invoke(Object state);
}
