package app.core.host.impl.config;

public final class RetryConfig {
    public static int retryCount;
}
