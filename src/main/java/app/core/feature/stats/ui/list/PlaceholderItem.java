package app.core.feature.stats.ui.list;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class PlaceholderItem extends ObservableViewModel {
}
