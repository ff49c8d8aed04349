package app.core.feature.guide.permission.items;

public final class NavParams {
    public static final String DEFAULT_PARAM = "";
}
