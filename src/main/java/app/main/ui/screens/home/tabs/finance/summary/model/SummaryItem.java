package app.main.ui.screens.home.tabs.finance.summary.model;

public final class SummaryItem {
    public final String title;
    public final double total;

    public SummaryItem(String title, double total) {
        this.title = title;
        this.total = total;
    }
}
