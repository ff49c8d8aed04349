package com.app.main.ui.consent;

import androidx.lifecycle.MutableLiveData;

import com.app.base.ui.fragment.BaseViewModel;
import com.app.main.data.consent.ConsentViewManager;

public final class ConsentViewModel extends BaseViewModel {
    public final PageInfo pageInfo = new PageInfo();
    public final ConsentViewManager viewManager = new ConsentViewManager();
    public final CloseEvent closeEvent = new CloseEvent();

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    public final ConsentViewManager getViewManager() {
        return viewManager;
    }

    public static final class PageInfo {
        public String title;
    }

    public static final class CloseEvent extends MutableLiveData<Boolean> {
        public final void emit(Boolean value) {
            setValue(value);
        }
    }
}
