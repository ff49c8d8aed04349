package app.sdk.core.internal.config;

public final class RemoteConfig {
    public Boolean enabled;

    public final Boolean getEnabled() {
        return this.enabled;
    }
}
