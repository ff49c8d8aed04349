package base.util.checks;

public final class BaseWebViewClient {
    private BaseWebViewClient() {
    }
}
