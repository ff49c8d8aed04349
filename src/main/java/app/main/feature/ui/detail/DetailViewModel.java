package app.main.feature.ui.detail;

import app.main.base.mvvm.core.BaseViewModel;
import app.main.feature.data.entry.Entry;

public final class DetailViewModel extends BaseViewModel {
    public Entry currentItem;

    public final Entry getCurrentItem() {
        return this.currentItem;
    }
}
