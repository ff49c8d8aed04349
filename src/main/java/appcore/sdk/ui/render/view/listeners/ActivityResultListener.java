package appcore.sdk.ui.render.view.listeners;

import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.model.common.Callback;

import com.calrinia.ContentHostActivity;

public final class ActivityResultListener implements Callback<KeyedValue<RequestOptions>> {
    public final ContentHostActivity activity;
    public final ContentHostActivity.LaunchParams params;

    public ActivityResultListener(ContentHostActivity activity, ContentHostActivity.LaunchParams params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void invoke(KeyedValue<RequestOptions> value) {
        activity.holder = value;
        if (!params.keepOpen) {
            activity.finish();
        }
    }
}
