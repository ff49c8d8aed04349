package app.base.mvvm.core.common.widget.decoration;

public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
