package app.ui.main.feature.tasks.widget.recycler.listener;

public interface ItemLongClickCallback<T> {
    boolean matches(T item, int position);
}
