package com.app.client.data.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.app.client.base.ui.BaseViewModel;
import com.app.main.images.api.ImageItem;
import com.app.main.images.api.ImageList;

import java.util.ArrayList;
import java.util.List;

public final class TabsViewModel extends BaseViewModel {
    public final MutableLiveData<ImageList> images = new MutableLiveData<>();
    public final MutableLiveData<List<String>> tabsData = new MutableLiveData<>();

    public final void loadData() {
        ImageList imageList = this.images.getValue();
        List<String> types = new ArrayList<>();
        if (imageList != null) {
            for (ImageItem item : imageList.getImages()) {
                if (!types.contains(item.getType())) {
                    types.add(item.getType());
                }
            }
        }
        this.tabsData.setValue(types);
    }

    public final void reload() {
        loadData();
    }
}
