package lang.runtime.internal;

public final class BaseWebViewClient {
    private BaseWebViewClient() {
    }
}
