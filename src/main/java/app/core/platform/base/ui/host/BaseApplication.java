package app.core.platform.base.ui.host;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.multidex.MultiDex;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.library.common.module.init.AppModule;
import app.platform.sdk.core.host.ext.ApplicationClient;
import app.library.common.module.init.ChannelReader;
import app.runtime.lazy.core.LazyFactory;
import app.text.builder.util.StringBuilders;
import app.text.codec.core.impl.StringDecoderB;

import com.app.launcher.AppLauncher;

import java.io.File;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseApplication extends Application {

    public final Lazy componentLazy;

    @Override

    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Same steps as MultiDex.install(this)
        Set<File> installedApks = MultiDex.installedApk;
        Logger.info("MultiDex", "Installing application");
        install:
        {
            String message;
            if (MultiDex.IS_VM_MULTIDEX_CAPABLE) {
                message = "VM has multidex support, MultiDex support library is disabled.";
            } else {
                try {
                    ApplicationInfo applicationInfo;
                    try {
                        applicationInfo = getApplicationInfo();
                    } catch (RuntimeException e) {
                        Logger.warn("MultiDex",
                                "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                                e);
                        applicationInfo = null;
                    }
                    if (applicationInfo == null) {
                        Logger.info("MultiDex",
                                "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                        break install;
                    }
                    MultiDex.doInstallation(this, new File(applicationInfo.sourceDir),
                            new File(applicationInfo.dataDir), "secondary-dexes", "", true);
                    message = "install done";
                } catch (Exception e) {
                    Logger.error("MultiDex", "MultiDex installation failure", e);
                    throw new RuntimeException(StringBuilders.newBuilder("MultiDex installation failed (")
                            .append(e.getMessage()).append(").").toString());
                }
            }
            Logger.info("MultiDex", message);
        }
        getApplicationClient().init(base);
    }

    public BaseApplication() {
        super();
        final class ComponentInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                AppLauncher launcher = (AppLauncher) BaseApplication.this;
                Objects.requireNonNull(launcher);
                return new AppLauncher.AppClient(launcher);
            }

            public ComponentInitializer() {
                super(0);
            }
        }
        componentLazy = LazyFactory.create(new ComponentInitializer());
    }

    public final ApplicationClient getApplicationClient() {
        return (ApplicationClient) componentLazy.getValue();
    }

    @Override

    public void onCreate() {
        super.onCreate();
        getApplicationClient().initModules();
    }


    @Override

    public void onLowMemory() {
        super.onLowMemory();
        ApplicationClient applicationClient = getApplicationClient();
        Objects.requireNonNull(applicationClient);
        ChannelReader registry = ChannelReader.INSTANCE.getInstance();
        Application application = applicationClient.application;
        Objects.requireNonNull(registry);
        Intrinsics.checkNotNullParameter(application, StringDecoderB.decode(new byte[]{}, 108));
        Iterable modules = registry.modules;
        if (modules != null) {
            for (AppModule module : (Iterable<AppModule>) modules) {
                module.initCore(application);
            }
        }
    }

    @Override

    public void onTerminate() {
        super.onTerminate();
        ApplicationClient applicationClient = getApplicationClient();
        Objects.requireNonNull(applicationClient);
        ChannelReader registry = ChannelReader.INSTANCE.getInstance();
        Application application = applicationClient.application;
        Objects.requireNonNull(registry);
        Intrinsics.checkNotNullParameter(application, StringDecoderB.decode(new byte[]{}, 181));
        Iterable modules = registry.modules;
        if (modules != null) {
            for (AppModule module : (Iterable<AppModule>) modules) {
                module.initLogging(application);
            }
        }
    }

    @Override

    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        ApplicationClient applicationClient = getApplicationClient();
        Objects.requireNonNull(applicationClient);
        ChannelReader registry = ChannelReader.INSTANCE.getInstance();
        Application application = applicationClient.application;
        Objects.requireNonNull(registry);
        Intrinsics.checkNotNullParameter(application, StringDecoderB.decode(new byte[]{}, 112));
        Iterable modules = registry.modules;
        if (modules != null) {
            for (AppModule module : (Iterable<AppModule>) modules) {
                module.initWithLevel(application, level);
            }
        }
    }
}
