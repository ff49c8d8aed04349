package app.platform.sdk.core.host.ext;

public final class ContextHelper {
}
