package app.core.data.tabs.model.slot;

import androidx.fragment.app.Fragment;

import app.ui.main.home.tabs.model.TabItem;

import io.reactivex.rxjava3.core.Observable;

public abstract class BaseSlot extends TabItem {
    public abstract void onClick();

    public boolean isAvailable() {
        return true;
    }

    public abstract Observable<Fragment> createContentSource();

    public abstract int getIconRes();

    public abstract Fragment getInitialState();

    public abstract int getSlotType();

    @Override
    public final int getResId() {
        return getIconRes();
    }

    @Override
    public final int getIndex() {
        return getSlotType();
    }

    @Override
    public final Observable<Fragment> createLoader() {
        return createContentSource();
    }

    @Override
    public final Fragment getContent() {
        return getInitialState();
    }

    @Override
    public final void persist() {
        onClick();
    }

    @Override
    public boolean isSelectable() {
        return isAvailable();
    }
}
