package core.app.web;

import core.app.base.mvvm.page.BaseViewModel;

public final class WebPageViewModel extends BaseViewModel {
}
