package app.feature.main.search.ui.keyword;

public final class KeywordItem {
    public final String keyword;

    public KeywordItem(String keyword) {
        this.keyword = keyword;
    }
}
