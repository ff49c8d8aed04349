package core.sdk.runtime.ui.settings;

import com.tencent.mmkv.MMKV;

public final class ModeSettings {

    public static final Companion Companion = new Companion();

    public final MMKV store = MMKV.defaultMMKV();

    public final int getMode() {
        return store.getInt("mode", 0);
    }

    public static final class Companion {

        private ModeSettings instance;

        public final synchronized ModeSettings get() {
            if (instance == null) {
                instance = new ModeSettings();
            }
            return instance;
        }
    }
}
