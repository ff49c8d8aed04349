package app.main.ui.screens.common;

public final class LoadOptions {
}
