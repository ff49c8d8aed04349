package runtime.support.internal;

public final class BaseWebViewClient {
    private BaseWebViewClient() {
    }
}
