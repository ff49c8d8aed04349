package app.core.feature.guide.binder;

public final class GuideOptions {
    public boolean enabled;
}
