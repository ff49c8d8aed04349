package app.ui.screens.menu.wallet.data;

public final class MultiplierRule {
    public final int[] multipliers;

    public MultiplierRule(int... multipliers) {
        this.multipliers = multipliers;
    }

    public final int multiplierFor(int level) {
        if (this.multipliers.length == 0) {
            return 1;
        }
        return this.multipliers[Math.max(0, Math.min(level, this.multipliers.length - 1))];
    }
}
