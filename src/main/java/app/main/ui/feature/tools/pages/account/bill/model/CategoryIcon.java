package app.main.ui.feature.tools.pages.account.bill.model;

public final class CategoryIcon {
    public final int iconRes;
    public final String name;

    public CategoryIcon(int iconRes, String name) {
        this.iconRes = iconRes;
        this.name = name;
    }
}
