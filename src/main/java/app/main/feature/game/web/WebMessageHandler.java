package app.main.feature.game.web;

import android.text.TextUtils;
import android.webkit.URLUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebMessageHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final WebViewModel viewModel;

    public WebMessageHandler(WebViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String message) {
        this.viewModel.loading.postValue(Boolean.FALSE);
        if (!TextUtils.isEmpty(message) && URLUtil.isNetworkUrl(message)) {
            this.viewModel.events.postValue(message);
        }
        return Unit.INSTANCE;
    }
}
