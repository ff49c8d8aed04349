package app.core.widget.list.adapter.item;

public interface Countable {
    int getCount();
}
