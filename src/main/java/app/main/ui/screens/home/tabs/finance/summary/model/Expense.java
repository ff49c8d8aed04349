package app.main.ui.screens.home.tabs.finance.summary.model;

public final class Expense {
    public final String title;
    public final String category;
    public final double amount;

    public Expense(String title, String category, double amount) {
        this.title = title;
        this.category = category;
        this.amount = amount;
    }
}
