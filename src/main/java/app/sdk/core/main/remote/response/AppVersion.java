package app.sdk.core.main.remote.response;

public final class AppVersion {
}
