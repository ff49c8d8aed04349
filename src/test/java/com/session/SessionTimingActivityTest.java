package com.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.feature.common.screen.helper.ScreenHelper;
import app.feature.session.model.info.SessionInfo;
import app.platform.core.keys.StoreKey;
import app.storage.session.cache.data.store.SessionStore;

import com.example.ui.HostActivity;
import com.home.HomeActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionTimingActivityTest {
    private static final List<Class<? extends Activity>> ACTIVITIES = Arrays.asList(
            SessionTimingActivity.class, TimedActivity.class, HostActivity.class, com.pelvono.LaunchActivity.class,
            com.alrivia.BaseHolder.class, com.app.base.AppBase.class, com.app.base2.AppBaseService.class,
            com.app.host.AppBaseActivity.class, com.app.util.BaseHelper.class, com.base.BaseHolder.class,
            com.beldania.DetailActivity.class, com.calritra.EntityHolder.class, com.component.AppComponent.class,
            com.cynovia.ShellActivity.class, com.cytalor.ProfileActivity.class, com.dalvetec.SyncWorker.class,
            com.eldabex.PlaceholderView.class, com.elneria.ShellActivity.class, com.evtevik.PlaceholderFragment.class,
            com.example.content.CacheProvider.class, com.example.sync.DataProvider.class, HomeActivity.class,
            com.jalvano.SecondaryStubActivity.class, com.login.LoginActivity.class, com.lornevik.AppRoot.class,
            com.melvirex.PushConfig.class, com.network.NetworkConfig.class, com.obrizo.ModelHolder.class,
            com.payment.PaymentService.class, com.pelrovex.StubActivity.class, com.prirorel.ProfileFragment.class,
            com.ralmebex.AppInitializer.class, com.report.ReportActivity.class, com.search.SearchActivity.class,
            com.talmetec.AnalyticsConfig.class, com.talnero.AlternateSessionActivity.class,
            com.talrito.AboutActivity.class, com.talvito.AppShell.class, com.valtaro.ValtaRoActivity.class,
            com.velverex.SettingsFragment.class, com.welrovan.AppLauncherActivity.class,
            com.welveto.DefaultAppBase.class, com.zennoza.base.FocusViewBase.class);

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyActivityOpensFromItsIntent() {
        for (Class<? extends Activity> cls : ACTIVITIES) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            assertFalse(cls.getName(), controller.get().isFinishing());
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void sessionTimeIsMeasuredFromOpenToCloseAndHandedToTheReporter() {
        SessionStore.instance = new SessionStore(null);
        SessionStore.instance.values.put(StoreKey.SESSION_GROUP, "group-7");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity page = controller.get();
        assertTrue(page.startTime > 0);
        page.startTime -= 45_000L;
        ShadowLog.clear();
        controller.pause().stop();
        assertFalse(logged("group-7"));
        controller.destroy();
        assertTrue(logged("group-7"));
    }

    @Test
    public void hostActivityRunsItsNextStepOnceResumedAndFinishesOnError() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity host = controller.get();
        assertSame(host, ((ScreenHelper) host.lazyHelper.getValue()).activity);
        SessionInfo info = new SessionInfo();
        info.sessionId = "session-42";
        host.sessionInfo = info;
        ShadowLog.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(logged("session-42"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(logged("session-42"));
        host.setActive(false);
        assertFalse(host.isActive());
        host.onError("");
        assertTrue(host.isFinishing());
        controller.pause().stop().destroy();
        assertNull(host.job);
    }
}
