package app.main.ui.screens.common.host;

import com.module.common.mvvm.base.BaseViewModel;

public final class CacheScanViewModel extends BaseViewModel {
}
