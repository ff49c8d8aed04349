package app.feature.main.ui.data.model;

public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }
}
