package app.platform.sdk.core.host.ext;

public interface ActivityLifecycleMonitor {
}
