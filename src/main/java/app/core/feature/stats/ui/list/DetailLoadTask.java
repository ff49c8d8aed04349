package app.core.feature.stats.ui.list;

import com.dorviza.SplashActivity;

import app.common.util.text.codec.StringDecoderB;
import app.sdk.modules.services.events.EventLoggerModule;
import com.strings.events.track.EventTracker;
import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

public final class DetailLoadTask implements Runnable {
    public final SplashActivity activity;

    public DetailLoadTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity splash = this.activity;
        int startActActivityCode = SplashActivity.DEFAULT_CODE;
        String title = splash.resolveTitle();
        IIL1lilIiiII extras = EventTracker.create(new byte[]{}, 244, title);
        extras.put(StringDecoderB.decode(new byte[]{}, 104), title);
        String key = StringDecoderB.decode(new byte[]{}, 242);
        EventTracker.logEvent(EventLoggerModule.Companion, key, extras);
    }
}
