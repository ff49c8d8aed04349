/*
 * Reacts to a state stream that carries a report. For each non-null volatile event it takes the
 * report's label and starts a background ReportJob for it, on the settings view model's own
 * coroutine scope. The host activity is used only to reach that view model.
 */
package app.client.core.ui.home.listeners;

import app.client.ui.common.core.state.StateValue;
import app.feature.capture.data.entity.ReportItem;
import app.product.core.ui.media.gallery.GalleryState;
import app.feature.capture.screen.main.state.ReportJob;
import app.feature.capture.util.coroutines.ScopeLauncher;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import com.app.CaptureActivity;

import coroutines.core.CoroutineDispatchers;

import java.util.Objects;

public final class BaseActivity<T> implements Observer {
    public final CaptureActivity host;

    @Override
    public void onChanged(Object o) {
        StateValue event = (StateValue) o;
        // Null or non-volatile events are ignored, so a job starts only once per volatile event.
        if (event != null && event.isVolatile()) {
            ReportItem showReport = (ReportItem) event.value;
            CaptureActivity activity = this.host;
            int statusCode = CaptureActivity.statusCode;
            GalleryState settingsViewModel = activity.getSettingsViewModel();
            String label;
            if (showReport != null) {
                label = showReport.label;
            } else {
                label = null;
            }
            // A null report, or a report whose label is null, stops here with a
            // NullPointerException before any job is launched.
            Objects.requireNonNull(label);
            ScopeLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), CoroutineDispatchers.background, null,
                    new ReportJob(settingsViewModel, label, null), 2, null);
        }
    }

    public BaseActivity(CaptureActivity activity) {
        this.host = activity;
    }
}
