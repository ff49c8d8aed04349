package app.ui.media;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

public final class PageListStoreProducer implements Function0<ViewModelStore> {
    public final PageListFragment fragment;

    public PageListStoreProducer(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelStore invoke() {
        return this.fragment.Ii1l11Ill().getViewModelStore();
    }
}
