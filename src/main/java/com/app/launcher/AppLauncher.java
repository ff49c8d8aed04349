/*
 * Android application class whose nested client hands each startup hook to an AppLauncherImpl
 * delegate. AppClient runs the delegate in order: base context on pre-init, settings on post-init,
 * then process setup followed by onCreate when the process name is checked. Most of initProcess
 * runs only when its flag is false. In that case it resolves a base path, sets router logging or
 * clears stale preferences, starts the router and SDK, prepares MMKV and the environment, records
 * a first-run time and launches. Registering the lifecycle listener happens on every call.
 */
package com.app.launcher;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.android.shell.app.R;
import com.tencent.mmkv.MMKV;

import app.core.platform.base.ui.host.BaseApplication;
import app.data.store.local.cache.tasks.PrefsStore;
import core.router.api.client.launch.RouterCore;
import core.router.api.client.launch.RouterLauncher;
import core.router.api.client.logging.RouterLogger;
import app.base.common.setup.startup.BaseAppSetup;
import app.base.common.setup.startup.MmkvStore;
import core.sdk.runtime.model.AppSettings;
import core.sdk.runtime.setup.BaseFragment;
import app.feature.main.recents.SdkBootstrap;
import app.feature.main.recents.SessionHolder;
import core.sdk.runtime.ui.config.BaseTask;
import app.feature.core.router.service.DefaultRouteRequest;
import app.feature.core.router.service.ServiceConfig;
import app.platform.sdk.core.host.ext.ApplicationClient;

import support.init.core.defaults.DefaultComponent;
import support.text.TextDecoder;

import java.util.Objects;

public final class AppLauncher extends BaseApplication {

  public static final class AppClient extends ApplicationClient {

    public final AppLauncherImpl delegate;

    public AppClient(AppLauncher launcher) {
      super(launcher);
      this.delegate = new AppLauncherImpl(launcher);
    }

    @Override
    public void onPreInit() {
      // Uses the application's own base context, so the delegate attaches the same context the
      // application received.
      delegate.attachBaseContext(application.getBaseContext());
    }

    @Override
    public void onPostInit() {
      delegate.initSettings();
    }

    @Override
    public void checkProcessName(String processName, boolean isolate) {
      // The superclass check runs first; initProcess then gets the isolate flag as its
      // isMainProcess argument, and onCreate runs only after process setup.
      super.checkProcessName(processName, isolate);
      delegate.initProcess(processName, isolate);
      delegate.onCreate();
    }
  }

  public static final class AppLauncherImpl extends BaseAppSetup {

    /**
     * Reads the current settings from the ConfigProvider singleton and casts them; a value of
     * another type throws ClassCastException here.
     */
    public AppSettings loadSettings() {
      return (AppSettings) core.sdk.runtime.setup.config.ConfigProvider.instance.getValue().settings
          .getValue();
    }

    @Override
    public core.sdk.runtime.ui.loader.ContentLoader createContentLoader() {
      return new core.sdk.impl.app.DefaultContentLoader();
    }

    @Override
    public void initProcess(String processName, boolean isMainProcess) {
      AppLauncherImpl appLauncherImpl = this;
      try {
        Application application = appLauncherImpl.app;
        support.init.InitConfig.Builder builder = new support.init.InitConfig.Builder();
        builder.component = new DefaultComponent();
        // Any exception from this config setup is swallowed, so the rest of initProcess still
        // runs.
        support.init.core.ConfigInitializer.init(application, new
            support.init.InitConfig(builder));
      } catch (Exception unused) {
      }

      if (!isMainProcess) {
        String string = appLauncherImpl.basePath;
        // The base path falls back in order: the existing field, then a string resource, then a
        // decoded constant; each step runs only if the previous one left null or empty.
        if (string == null || string.length() == 0) {
          int resid = R.string.yay;
          String string2 = appLauncherImpl.app.getString(resid);
          appLauncherImpl.basePath = string2;
        }
        String string3 = appLauncherImpl.basePath;
        if (string3 == null || string3.length() == 0) {
          String str2 = core.util.strings.codec.simple.StringDecoder.decode(
              new byte[]{}, 157);
          appLauncherImpl.basePath = str2;
        }
        TextDecoder.decode(new byte[]{}, 148);
        SessionHolder mBinderPool = SessionHolder.INSTANCE;
        if (mBinderPool.isDebug()) {
          // Holds the RouterLauncher and then the RouterCore class locks while turning router
          // logging on, before debug mode is opened.
          synchronized (RouterLauncher.class) {
            ILogger logger = RouterCore.logger;
            synchronized (RouterCore.class) {
              RouterLogger.showLog = true;
              ((RouterLogger) RouterCore.logger).info("ARouter::", "ARouter openLog");
            }
          }
          RouterLauncher.openDebug();
        } else {
          SdkBootstrap handler = SdkBootstrap.INSTANCE;
          String mLauncherInterface = PrefsStore.INSTANCE.read(
              handler.getPrefsKey());
          // Objects.equals treats a null stored value as unequal to a non-null base path, so a
          // first run also takes this branch.
          if (!Objects.equals(mLauncherInterface, appLauncherImpl.basePath)) {
            StringBuilder sb = new StringBuilder();
            core.util.format.text.builder.TextAppender.appendDecoded(new byte[]{}, 225, sb,
                mLauncherInterface);
            core.base.app.module.tools.log.AppLog.d(
                sb.append(core.util.strings.codec.simple.StringDecoder.decode(new byte[]{},
                    12))
                    .append(appLauncherImpl.basePath).toString());
            SharedPreferences sharedPreferences = appLauncherImpl.app.getSharedPreferences(
                TextDecoder.decode(new byte[]{}, 50), 0);
            // SharedPreferences.Editor applies clear before the puts in the same edit, so the file
            // ends up holding just the empty string and the zero written here.
            sharedPreferences.edit().putString(TextDecoder.decode(new byte[]{}, 114), "").putInt(
                    TextDecoder.decode(new byte[]{}, 8), 0)
                .clear().apply();
          }
        }
        TextDecoder.decode(new byte[]{}, 210);
        RouterLauncher.init(appLauncherImpl.app);
        core.util.strings.codec.simple.StringDecoder.decode(new byte[]{}, 8);
        // Example: a timestamp of 0 is below 3000 and takes initialize; one set ten seconds ago is
        // 10000 ms from now and takes reinitialize.
        long mPriority = BaseFragment.INSTANCE.current().timestamp;
        // Timestamp unset or within 3 s of now
        if (mPriority < 3000L || Math.abs(System.currentTimeMillis() - mPriority)
            < 3000L) {
          SdkBootstrap mImpl2 = SdkBootstrap.INSTANCE;
          mImpl2.initialize(appLauncherImpl.app, appLauncherImpl.loadSettings(), appLauncherImpl.basePath);
        } else {
          SdkBootstrap mImpl3 = SdkBootstrap.INSTANCE;
          mImpl3.reinitialize(appLauncherImpl.app, appLauncherImpl.loadSettings(), appLauncherImpl.basePath);
        }
        String rootDir = MMKV.getRootDir();
        // A missing root directory means MMKV has not been set up in this process, so initialize
        // runs only then.
        boolean rootDirMissing = rootDir == null || rootDir.length() == 0;
        String ident;
        if (rootDirMissing) {
          MMKV.initialize(appLauncherImpl.app);
          ident = TextDecoder.decode(new byte[]{}, 99);
        } else {
          ident = TextDecoder.decode(new byte[]{}, 179);
        }
        core.base.app.module.tools.log.AppLog.d(ident);
        core.base.app.module.tools.env.AppEnv.init(appLauncherImpl.app);
        core.base.app.module.tools.env.AppEnv.isDebug = mBinderPool.isDebug();
        if (!isMainProcess) {
          // A stored value below 1000 counts as unset, so the current time is written once and
          // later launches keep it.
          if (MmkvStore.factory.getValue().readStoredLong() < 1000L) {
            MmkvStore.factory.getValue().saveStoredLong(System.currentTimeMillis());
          }
          core.sdk.runtime.ui.EventTracker.INSTANCE.track(
              TextDecoder.decode(new byte[]{}, 209));
          core.util.strings.codec.simple.StringDecoder.decode(new byte[]{}, 165);
          SdkBootstrap handler = SdkBootstrap.INSTANCE;
          handler.launch();
        }
        core.sdk.runtime.host.base.AppInitializer.Companion.getInstance().init(
            appLauncherImpl.app);
      }

      if (!isMainProcess) {
        core.sdk.runtime.ui.settings.ModeSettings.Companion settings = core.sdk.runtime.ui.settings.ModeSettings.Companion;
        // Only a mode of 0 is overwritten, with 2; any mode already chosen is left alone.
        if (settings.get().getMode() == 0) {
          settings.get().store.putInt(TextDecoder.decode(new byte[]{}, 115), 2);
        }
        core.feature.main.ads.control.AdScheduler plaqueMgr = core.feature.main.ads.control.AdScheduler.Companion.getInstance();
        plaqueMgr.adTypes.add("plaque");
        plaqueMgr.setInterval("msg", -1L);
        plaqueMgr.setInterval("video", 10000L);
      }
      // Runs whatever the flag is, so every process registers the listener.
      SdkBootstrap handler = SdkBootstrap.INSTANCE;
      handler.registry.register(core.sdk.impl.app.LifecycleListener.INSTANCE);
    }

    @Override
    public ServiceConfig createLoader() {
      // Pairs the two drawable ids into a BaseTask and builds the ServiceConfig with the default
      // loading style and a route request for this application.
      int mOnLineSrc = R.drawable.wil;
      int mOnLine = R.drawable.lv6;
      boolean flag = false;
      BaseTask icons = new BaseTask(mOnLineSrc, mOnLine);
      return new ServiceConfig(flag,
          icons, core.sdk.impl.app.LoadingStyles.DEFAULT, null, false, false,
          new DefaultRouteRequest(app, null, 2), 40);
    }

    @Override
    public void onTerminate() {
      super.onTerminate();
    }

    @Override
    public void attachBaseContext(Context base) {
      super.attachBaseContext(base);
    }

    public AppLauncherImpl(Application app) {
      super(app);
    }
  }
}
