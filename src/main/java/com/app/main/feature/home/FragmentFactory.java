package com.app.main.feature.home;

import androidx.fragment.app.Fragment;

import app.news.core.service.page.PageFragmentHolder;

public final class FragmentFactory {
    public static Fragment create(Object holder) {
        return ((PageFragmentHolder) holder).getFragment();
    }
}
