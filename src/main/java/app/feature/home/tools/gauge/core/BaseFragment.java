package app.feature.home.tools.gauge.core;

public enum BaseFragment {
    DEFAULT(0);

    public final int value;

    BaseFragment(int value) {
        this.value = value;
    }
}
