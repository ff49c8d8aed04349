package core.sdk.ui.app.splash.viewmodel;

import androidx.lifecycle.Observer;

import com.app.ui.launch.splash.state.ProgressConsumer;
import com.zallalin.splash.SplashActivity;

public final class SplashStateObserver implements Observer<Float> {
    public final SplashActivity activity;
    public final ProgressConsumer progress;

    public SplashStateObserver(SplashActivity activity) {
        this.activity = activity;
        this.progress = new ProgressConsumer(activity);
    }

    @Override
    public void onChanged(Float value) {
        progress.onChanged(value);
        if (value >= 100f && !activity.isFinishing()) {
            activity.queryStatus();
            activity.finish();
        }
    }
}
