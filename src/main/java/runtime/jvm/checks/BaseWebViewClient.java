package runtime.jvm.checks;

public final class BaseWebViewClient {
    private BaseWebViewClient() {
    }
}
