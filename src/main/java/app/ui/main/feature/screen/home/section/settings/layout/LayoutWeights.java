package app.ui.main.feature.screen.home.section.settings.layout;

public final class LayoutWeights {
    public static final LayoutWeights INSTANCE = new LayoutWeights();
}
