package app.core.base.widget.recycler.factory;

import app.ui.common.list.recycler.binder.SimpleViewHolder;

public abstract class ViewHolderFactory<T> extends SimpleViewHolder<T> {

    public ViewHolderFactory(int layoutRes) {
        super(layoutRes);
    }
}
