package app.client.ui.screens.options;

public final class DetailOptions {
    public boolean showDetails = true;
}
