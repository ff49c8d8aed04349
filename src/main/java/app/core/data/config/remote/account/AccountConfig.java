package app.core.data.config.remote.account;

public final class AccountConfig {
    public boolean currencyMatch;

    public final boolean isCurrencyMatch() {
        return this.currencyMatch;
    }
}
