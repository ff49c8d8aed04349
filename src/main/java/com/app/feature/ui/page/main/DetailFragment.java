package com.app.feature.ui.page.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.app.feature.ui.model.ItemInfo;

public final class DetailFragment extends Fragment {
    public final MutableLiveData<ItemInfo> itemInfo = new MutableLiveData<>();
}
