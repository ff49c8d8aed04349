package com.example.app.feature.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.app.main.images.api.ImageItem;
import com.app.main.images.api.ImageList;
import com.example.app.base.fragment.BaseViewModel;
import com.example.app.feature.model.PageItem;

import java.util.ArrayList;
import java.util.List;

public final class PageViewModel extends BaseViewModel {
    public final MutableLiveData<List<PageItem>> pageItems = new MutableLiveData<>();

    public final void loadItems(ImageList imageList, String type) {
        ArrayList<PageItem> items = new ArrayList<>();
        for (ImageItem image : imageList.getImages()) {
            if (type.equals(image.getType())) {
                items.add(new PageItem(image.getName(), image.getUrl(), image.getImgSort()));
            }
        }
        this.pageItems.setValue(items);
    }
}
