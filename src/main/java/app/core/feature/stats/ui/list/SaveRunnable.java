package app.core.feature.stats.ui.list;

import com.dorviza.SplashActivity;

import app.common.analytics.helper.AnalyticsHelper;
import app.common.util.text.codec.StringDecoderB;
import app.core.tracking.event.log.EventLogger;
import support.collection.Bundle2;

public final class SaveRunnable implements Runnable {
    public final SplashActivity activity;

    public SaveRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity splash = this.activity;
        int startActActivityCode = SplashActivity.DEFAULT_CODE;
        String title = splash.resolveTitle();
        Bundle2 extras = AnalyticsHelper.paramsOf(new byte[]{}, 244, title);
        extras.put(StringDecoderB.decode(new byte[]{}, 104), title);
        String key = StringDecoderB.decode(new byte[]{}, 242);
        AnalyticsHelper.logEvent(EventLogger.Companion, key, extras);
    }
}
