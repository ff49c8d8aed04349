package app.ui.main.list.adapter;

public final class AnimatedItemAdapter {
    public boolean read;
}
