package appcore.sdk.ui.render.view.listeners;

import app.core.data.model.request.keys.types.RequestOptions;
import app.core.model.common.Callback;

import com.calrinia.ContentHostActivity;

public final class ParamsListener implements Callback<RequestOptions> {
    public final ContentHostActivity.LaunchParams params;

    public ParamsListener(ContentHostActivity.LaunchParams params) {
        this.params = params;
    }

    @Override
    public void invoke(RequestOptions options) {
        if (params.message != null) {
            options.body = params.message;
        }
    }
}
