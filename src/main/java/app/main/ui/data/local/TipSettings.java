package app.main.ui.data.local;

import com.tencent.mmkv.MMKV;

public final class TipSettings {
    public static final String KEY_CARD_INDEX = "tip_card_index";
    private static TipSettings instance;
    public final MMKV store = MMKV.defaultMMKV();

    public static synchronized TipSettings getInstance() {
        if (instance == null) {
            instance = new TipSettings();
        }
        return instance;
    }

    public final int getCount() {
        return store.getInt(KEY_CARD_INDEX, 0);
    }
}
