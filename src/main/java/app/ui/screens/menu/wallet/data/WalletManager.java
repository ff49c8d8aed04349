package app.ui.screens.menu.wallet.data;

import com.tencent.mmkv.MMKV;

import app.feature.home.tools.gauge.core.GaugeController;

public final class WalletManager {
    public static final Companion Companion = new Companion();
    public static final String KEY_BALANCE = "wallet_balance";
    public static final String KEY_LEVEL = "wallet_level";
    public final MMKV store = MMKV.defaultMMKV();
    public WalletConfig config;

    public final void refresh() {
        if (this.config == null) {
            this.config = new WalletConfig();
        }
        this.config.level = this.store.decodeInt(KEY_LEVEL, 0);
    }

    public final float getBalance() {
        String value = this.store.decodeString(KEY_BALANCE);
        try {
            return value == null ? 0.0f : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }

    public final void addBalance(float amount) {
        this.store.encode(KEY_BALANCE, Float.toString(getBalance() + amount));
    }

    public final String format(float value) {
        return GaugeController.holder.ensureInitialized().formatValue(value);
    }

    public static final class Companion {
        private WalletManager instance;

        public final synchronized WalletManager getInstance() {
            if (this.instance == null) {
                this.instance = new WalletManager();
            }
            return this.instance;
        }
    }
}
