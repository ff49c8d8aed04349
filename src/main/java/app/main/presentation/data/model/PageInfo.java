package app.main.presentation.data.model;

public final class PageInfo {
    public String text;
}
