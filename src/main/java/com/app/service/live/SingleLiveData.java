package com.app.service.live;

import androidx.lifecycle.MutableLiveData;

public class SingleLiveData<T> extends MutableLiveData<T> {
}
