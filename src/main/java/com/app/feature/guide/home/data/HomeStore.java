package com.app.feature.guide.home.data;

import androidx.lifecycle.MutableLiveData;

import app.main.feature.ads.launcher.AppRegistry;

import com.app.feature.guide.home.GuideRegistry;
import com.app.feature.guide.home.HomeState;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;

public final class HomeStore {
    public static final kotlin.Lazy<HomeStore> lazyInstance = LazyKt.lazy(HomeStore::new);
    public final MutableLiveData<HomeState> homeState = new MutableLiveData<>(build());

    public static HomeState build() {
        GuideRegistry registry = AppRegistry.INSTANCE.getCatalog();
        List<GuideItem> items = new ArrayList<>();
        for (Integer id : registry.getGuideMap().keySet()) {
            items.add(new GuideItem(id));
        }
        return new HomeState(registry, items);
    }

    public final void refresh() {
        this.homeState.postValue(build());
    }
}
