/*
 * Contract for binding one item, at its adapter position, to a view.
 */
package app.ui.common.widget.list.adapter;

public interface ItemBinder<T> {
    void bind(T item, int position);
}
