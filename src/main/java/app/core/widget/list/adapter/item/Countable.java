package app.core.widget.list.adapter.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface Countable extends MultiItemEntity {
    int getCount();

    @Override
    default int getItemType() {
        return getCount();
    }
}
