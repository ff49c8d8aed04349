package app.feature.main.common.action;

public final class ActionCounter {
    public static final ActionCounter INSTANCE = new ActionCounter();
    public static int count;
}
