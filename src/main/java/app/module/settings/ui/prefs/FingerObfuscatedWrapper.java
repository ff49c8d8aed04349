package app.module.settings.ui.prefs;

import com.tencent.mmkv.MMKV;

public final class FingerObfuscatedWrapper {
    public static final Companion Companion = new Companion();
    public static FingerObfuscatedWrapper instance;
    public final MMKV preferences = MMKV.defaultMMKV();

    public static final class Companion {
        public synchronized FingerObfuscatedWrapper getInstance() {
            if (instance == null) {
                instance = new FingerObfuscatedWrapper();
            }
            return instance;
        }
    }
}
