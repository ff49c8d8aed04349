package runtime.internal.checks;

public final class BaseWebViewClient {
    private BaseWebViewClient() {
    }
}
