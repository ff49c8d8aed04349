package com.app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.base.common.setup.startup.MmkvStore;
import app.core.common.util.storage.StoreManager;
import app.core.data.lookup.cache.LookupCache;
import app.core.feature.registry.FactoryRegistry;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.main.recents.SdkBootstrap;
import app.library.common.module.init.ChannelReader;
import app.sdk.modules.services.image.ImageLoaderModule;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xctskk.iyfctsoptic.R;
import com.dorviza.SplashActivity;
import com.quavotor.WidgetUpdateProvider;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsThroughItsDelegate() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppLauncher);
        assertNotNull(AppHolder.component);
        assertTrue(SdkBootstrap.INSTANCE.isReady());
        assertTrue(MmkvStore.factory.getValue().readStoredLong() > 0);
        assertNotNull(MMKV.getRootDir());
        assertNotNull(ARouter.getInstance());
    }

    @Test
    public void listedModulesDoTheirWorkAtStart() {
        assertEquals(5, ChannelReader.INSTANCE.getInstance().modules.size());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoaderModule.lazyInstance.getValue().load(view, R.mipmap.icon, 8, 0, 0, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.getDrawable());
        assertTrue(StoreManager.Companion.getStore().value instanceof app.core.data.storage.MmkvStore);
        assertEquals(1, FactoryRegistry.entries.size());
        assertEquals("/app/main", LookupCache.Companion.getInstance().entries.get("csy"));
    }

    @Test
    public void splashShowsItsLogo() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.logo).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(!splash.isFinishing());
    }

    @Test
    public void widgetUpdatesAndOpensTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(WidgetUpdateProvider.class, R.layout.widget_layout);
        new WidgetUpdateProvider().onUpdate(app, manager, new int[]{id});
        View root = shadowOf(manager).getViewFor(id);
        assertTrue(root.findViewById(R.id.widget_root).performClick());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
