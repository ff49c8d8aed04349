package com.client.main.ui.screens.section.detail.items;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.support.text.codec.StringDecoder;

public final class KeyValueListViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(KeyValueListViewModel.class)) {
            return (T) new KeyValueListViewModel();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 157));
    }
}
