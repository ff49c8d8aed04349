package com.app.feature.browser.web;

import androidx.lifecycle.ViewModel;

public final class WebViewModel extends ViewModel {
}
