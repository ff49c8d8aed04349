package app.sdk.core.net.data;

public final class Repository {
}
