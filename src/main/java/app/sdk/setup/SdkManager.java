package app.sdk.setup;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class SdkManager {
    public static final Companion Companion = new Companion();
    public static final SdkManager instance = new SdkManager();
    public final ilLlilLLi<Boolean> initialized = new ilLlilLLi<>(Boolean.FALSE);

    public static final class Companion {
        public final SdkManager getInstance() {
            return instance;
        }
    }
}
