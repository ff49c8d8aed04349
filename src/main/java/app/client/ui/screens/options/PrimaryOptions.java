package app.client.ui.screens.options;

public final class PrimaryOptions {
    public boolean enabled = true;
}
