package app.main.ui.model;

public final class ItemState {
    public int id;
    public CharSequence description;
    public CharSequence fallbackSubtitle;
    public CharSequence extra;
    public CharSequence extraSummary;
    public String url;
}
