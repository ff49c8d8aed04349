package app.cleaner.ui.model;

public final class CleanInfo {
    public String title;
    public String sizeText;
    public String description;

    public CleanInfo(String title) {
        this.title = title;
    }

    public final void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public final void setDescription(String description) {
        this.description = description;
    }
}
