package core.sdk.runtime.ui.config;

import app.feature.core.router.service.IntPair;

public final class BaseTask extends IntPair {

    public BaseTask(int first, int second) {
        super(first, second);
    }
}
