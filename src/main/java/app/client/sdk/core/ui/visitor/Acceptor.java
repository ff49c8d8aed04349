package app.client.sdk.core.ui.visitor;

public interface Acceptor {
    void cancel();
}
