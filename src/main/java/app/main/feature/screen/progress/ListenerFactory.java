package app.main.feature.screen.progress;

import app.main.screens.pages.viewer.toolbar.ToolbarFragment;

public final class ListenerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ListenerFactory instance = new ListenerFactory();

    public ListenerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ToolbarFragment();
    }
}
