package app.feature.main.recents;

import android.app.Application;
import android.content.Context;

import app.data.store.local.cache.tasks.PrefsStore;
import app.sdk.core.env.ClientConfig;
import core.sdk.runtime.model.AppSettings;

import java.util.ArrayList;

public final class SdkBootstrap {

    public static final SdkBootstrap INSTANCE = new SdkBootstrap();
    public static final SdkBootstrap DEFAULT = INSTANCE;
    public static final SdkBootstrap Companion = INSTANCE;
    public static final kotlin.Lazy<String> eventLazy = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<String>() {
        @Override
        public String invoke() {
            Application app = INSTANCE.app;
            return app == null ? "" : app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        }
    });

    public final Registry registry = new Registry();
    public Application app;
    public AppSettings settings;
    public static ClientConfig config;
    public String basePath;
    public boolean initialized;
    public boolean restarted;
    public boolean ready;

    public static final DeviceInfo info = new DeviceInfo();

    public final String getAppId() {
        return app.getPackageName();
    }

    public final String getAppVersion() {
        return config.getAppVersion();
    }

    public final String getChannel() {
        return config.getChannel();
    }

    public final String getConfigDir() {
        return this.basePath;
    }

    public final String getPrefsKey() {
        return "sdk_base_path";
    }

    public final void initialize(Application app, AppSettings settings, String basePath) {
        setup(app, settings, basePath);
        this.restarted = false;
    }

    public final void reinitialize(Application app, AppSettings settings, String basePath) {
        setup(app, settings, basePath);
        this.restarted = true;
    }

    private void setup(Application app, AppSettings settings, String basePath) {
        this.app = app;
        this.settings = settings;
        config = settings;
        this.basePath = basePath;
        PrefsStore.INSTANCE.write(getPrefsKey(), basePath);
        this.initialized = true;
    }

    public final void trackLong(Context context, Object tracker) {
        registry.register(tracker);
    }

    public final void launch() {
        this.ready = this.initialized;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final boolean isActive() {
        return this.ready;
    }

    public final boolean isEnabled() {
        return SessionHolder.enabled;
    }

    public final void ensureInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("SdkBootstrap is not initialized");
        }
    }

    public final boolean isTestEnvironment() {
        return app != null && (app.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public final String resolveString(String name) {
        int id = app == null ? 0 : app.getResources().getIdentifier(name, "string", app.getPackageName());
        return id == 0 ? name : app.getString(id);
    }

    public final String getBuild() {
        try {
            String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isRestricted() {
        return !INSTANCE.ready;
    }

    public static final class DeviceInfo {
        public final String getPlatform() {
            return "android";
        }

        public final String getModel() {
            return android.os.Build.MODEL;
        }

        public final String getOsVersion() {
            return android.os.Build.VERSION.RELEASE;
        }
    }

    public static final class Registry {
        public final ArrayList<Object> listeners = new ArrayList<>();

        public final void register(Object listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }
}
