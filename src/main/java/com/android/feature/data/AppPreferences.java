package com.android.feature.data;

import app.main.ui.data.local.TipSettings;

public final class AppPreferences {
    public static final Companion Companion = new Companion();

    public final void saveCardIndex(int index) {
        TipSettings.getInstance().store.putInt(TipSettings.KEY_CARD_INDEX, index);
    }

    public static final class Companion {
        private AppPreferences instance;

        public final synchronized AppPreferences getInstance() {
            if (instance == null) {
                instance = new AppPreferences();
            }
            return instance;
        }
    }
}
