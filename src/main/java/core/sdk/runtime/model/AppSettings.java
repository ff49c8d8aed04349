package core.sdk.runtime.model;

public final class AppSettings {
}
