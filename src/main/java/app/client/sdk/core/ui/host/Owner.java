package app.client.sdk.core.ui.host;

public interface Owner {
}
