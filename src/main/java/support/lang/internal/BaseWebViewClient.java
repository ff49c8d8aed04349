package support.lang.internal;

public final class BaseWebViewClient {
    private BaseWebViewClient() {
    }
}
