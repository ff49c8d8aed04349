package app.ui.media;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class PageListFactoryProducer implements Function0<ViewModelProvider.Factory> {
    public final PageListFragment fragment;

    public PageListFactoryProducer(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return this.fragment.Ii1l11Ill().getDefaultViewModelProviderFactory();
    }
}
