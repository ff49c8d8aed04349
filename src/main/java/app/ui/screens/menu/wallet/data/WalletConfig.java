package app.ui.screens.menu.wallet.data;

public final class WalletConfig {
    public MultiplierRule defaultRule = new MultiplierRule(2);
    public MultiplierRule activeRule;
    public int level;
}
