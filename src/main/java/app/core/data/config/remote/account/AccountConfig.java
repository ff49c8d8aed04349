package app.core.data.config.remote.account;

public final class AccountConfig {
    public boolean currencyMatch;
    public String csy;

    public final boolean isCurrencyMatch() {
        return this.currencyMatch;
    }

    public final boolean isCsyEmpty() {
        return this.csy == null || this.csy.length() == 0;
    }
}
