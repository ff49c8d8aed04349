package com.app.feature.notice.viewmodel;

import com.app.core.mvvm.base.BaseViewModel;

public final class NoticeViewModel extends BaseViewModel {
}
