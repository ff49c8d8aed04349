package com.example.app.feature.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.main.images.api.ImageList;

public final class DetailViewModel extends ViewModel {
    public final MutableLiveData<ImageList> updates = new MutableLiveData<>();
}
