package app.common.base.view;

public interface ViewFactory {
    Object apply(Object context, Object tab, Object item);
}
