package app.sdk.core.internal.state.runtime.holder;

import app.sdk.core.internal.config.RemoteConfig;

public final class SdkRuntime {
    public static final SdkRuntime INSTANCE = new SdkRuntime();
    public final State state = new State();

    public final State current() {
        return this.state;
    }

    public static final class State {
        public RemoteConfig config;

        public final RemoteConfig getConfig() {
            return this.config;
        }
    }
}
