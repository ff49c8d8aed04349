package app.sdk.setup.data.init.model.result;

public final class InitResult {
}
