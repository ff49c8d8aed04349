/*
 * View model that republishes a MediaLoader's videos live data as items; its nested
 * ViewModelProvider.Factory supplies the loader, because the constructor needs an argument the
 * default provider cannot give.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.common.base.mvvm.ObservableViewModel;
import app.ui.media.PhotoItem.CacheEntry;
import app.main.media.viewmodel.MediaLoader;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class MediaViewModel extends ObservableViewModel {
    public final MediaLoader loader;
    public final MutableLiveData<List<CacheEntry>> items;

    public MediaViewModel(MediaLoader mediaLoader) {
        this.loader = mediaLoader;
        // Holds the loader's own object rather than a copy, so values set on videos show up here.
        this.items = mediaLoader.videos;
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final MediaLoader loader;

        public Factory(MediaLoader mediaLoader) {
            this.loader = mediaLoader;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass, so the unchecked cast only holds when MediaViewModel is
            // requested.
            return (T) new MediaViewModel(this.loader);
        }
    }
}
