package app.ui.widget.gauge.value.animation;

public final class ViewAnimationState {
    public static final ViewAnimationState INSTANCE = new ViewAnimationState();
}
