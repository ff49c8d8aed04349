package app.ui.common.listener;

public interface OnItemClickListener<T> {
    void onItemClick(T item);
}
