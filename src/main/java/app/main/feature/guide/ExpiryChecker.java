package app.main.feature.guide;

import app.feature.core.main.gate.ThrottleGate;

public final class ExpiryChecker {
    public static final ExpiryChecker INSTANCE = new ExpiryChecker();

    public static ExpiryChecker getInstance() {
        return INSTANCE;
    }

    public final void checkExpiry() {
        ThrottleGate.INSTANCE.checkExpired();
    }
}
