package com.sdk.Navigator.mvvm.base;

import androidx.lifecycle.ViewModel;

public abstract class ObservableViewModel extends ViewModel {
}
