/*
 * Bootstraps an Android app's pluggable modules and tracks its activities. init runs the onPreInit
 * and onPostInit hooks, registers a LifecycleCallbacks, wraps it in a BackClickListener kept in
 * callback, and stores a dependency graph in the static AppHolder.component slot if that slot is
 * still empty. When given a non-null context, init loads module classes named by the ChannelReader
 * singleton, sorts them, stores them on that singleton and calls initWithContext on each.
 * initModules later reads the same stored list and calls initDebug on each module, so it only sees
 * modules that an earlier init call loaded.
 */
package app.platform.sdk.core.host.ext;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.helpers.context.holder.ContextHelpers;
import app.modules.runtime.env.LogLevel;
import app.modules.runtime.env.ProcessChecker;
import app.library.common.module.init.AppModule;
import app.library.common.module.init.ModuleComparator;
import app.library.common.module.init.ChannelReader;
import app.modules.runtime.logging.output.Logger;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.AppHolder;
import app.platform.sdk.core.process.info.ProcessInfo;
import app.text.codec.bytes.decoding.ByteStringDecoder;
import strings.crypto.StringDecrypter;
import support.collections.Sorting;
import support.jvm.checks.NullChecks;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ApplicationClient {
    /**
     * Assigned by init; stays null until init has run.
     */
    public ActivityLifecycleMonitor callback;
    public final Application application;

    /**
     * Only rejects a null processName; the isolate flag is not read.
     */
    public void checkProcessName(String processName, boolean isolate) {
        NullChecks.checkNotNullParameter(processName, StringDecrypter.decrypt(new byte[]{}, 31));
    }

    /**
     * Loops over ChannelReader's stored modules with the main-process flag; if init never stored a
     * list, or stored null, the loop is skipped.
     */
    public void initModules() {
        StringDecrypter.decrypt(new byte[]{}, 95);
        String str = ProcessInfo.getProcessName();
        boolean is_sub_process = ProcessInfo.isSubProcess(str);
        // Replaces the shared context helper on every call, so it is set even when no modules
        // exist.
        ContextHelpers.contextHelper = new ContextHelper();
        StringDecrypter.decrypt(new byte[]{}, 157);
        ChannelReader instanceMaker = ChannelReader.INSTANCE.getInstance();
        Application application = this.application;
        Objects.requireNonNull(instanceMaker);
        NullChecks.checkNotNullParameter(application, StringDecrypter.decrypt(new byte[]{}, 74));
        ProcessChecker processChecker = ProcessChecker.INSTANCE;
        boolean is_main_process = ProcessChecker.isMainProcess(application);
        Iterable<AppModule> modules = instanceMaker.modules;
        if (modules != null) {
            for (AppModule module : modules) {
                Logger.log$default(LogLevel.INFO, ByteStringDecoder.decode(new byte[]{}, 186), ByteStringDecoder.decode(new byte[]{}, 19) + is_main_process + StringDecrypter.decrypt(new byte[]{}, 196) + module, null, 4, null);
                module.initDebug(application, is_main_process);
            }
        }
        // Reached only in a non-sub-process, so checkProcessName always receives false here.
        if (!is_sub_process) {
            ByteStringDecoder.decode(new byte[]{}, 106);
            checkProcessName(str, is_sub_process);
        }
    }

    public void init(Context context) {
        StringDecrypter.decrypt(new byte[]{}, 27);
        // The two hooks run before any lifecycle callbacks are registered or the graph is built,
        // so overrides cannot rely on either.
        onPreInit();
        ByteStringDecoder.decode(new byte[]{}, 18);
        onPostInit();
        StringDecrypter.decrypt(new byte[]{}, 7);
        // Registering before wrapping means activity events are already counted by the time the
        // listener and graph exist.
        LifecycleCallbacks callbacks = new LifecycleCallbacks();
        this.application.registerActivityLifecycleCallbacks(callbacks);
        BackClickListener callback = new BackClickListener(callbacks);
        this.callback = callback;
        AppGraph graph = new AppGraph(new AppHolder(this, callback), null);
        app.core.platform.base.ui.host.AppHolder companion = app.core.platform.base.ui.host.AppHolder.INSTANCE;
        NullChecks.checkState(graph, ByteStringDecoder.decode(new byte[]{}, 47));
        NullChecks.checkNotNullParameter(graph, StringDecrypter.decrypt(new byte[]{}, 136));
        // Double-checked lock: the outer test skips locking once a graph is stored, and the inner
        // test makes sure only the first racing caller's graph is kept; later init calls leave the
        // earlier graph in place.
        if (app.core.platform.base.ui.host.AppHolder.component == null) {
            synchronized (companion) {
                if (app.core.platform.base.ui.host.AppHolder.component == null) {
                    app.core.platform.base.ui.host.AppHolder.component = graph;
                }
            }
        }
        // With a null context no modules are loaded and ChannelReader's stored list is left as it
        // was.
        if (context != null) {
            ByteStringDecoder.decode(new byte[]{}, 203);
            ChannelReader instanceMaker2 = ChannelReader.INSTANCE.getInstance();
            Application app = this.application;
            Objects.requireNonNull(instanceMaker2);
            NullChecks.checkNotNullParameter(app, ByteStringDecoder.decode(new byte[]{}, 211));
            NullChecks.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 7));
            // Instantiate the listed module classes; on failure keep whatever was loaded so far
            ArrayList<AppModule> arrayList = null;
            List result;
            try {
                // A null name list is logged and stored as null, clearing any earlier modules.
                List<String> channelNames = instanceMaker2.getChannels(context);
                if (channelNames == null) {
                    Logger.log$default(LogLevel.INFO, StringDecrypter.decrypt(new byte[]{}, 164), StringDecrypter.decrypt(new byte[]{}, 5), null, 4, null);
                    result = null;
                } else {
                    arrayList = new ArrayList<>();
                    for (String str : channelNames) {
                        AppModule loaded;
                        try {
                            Class<AppModule> moduleClass = AppModule.class;
                            // Each name must resolve to an AppModule subtype with a no-argument
                            // constructor; any exception is printed and only that name is dropped,
                            // so names [A, B, C] with B missing give [A, C].
                            Class cls = Class.forName(str);
                            if (moduleClass.isAssignableFrom(cls)) {
                                Object newInstance = cls.getDeclaredConstructor().newInstance();
                                if (newInstance instanceof AppModule) {
                                    loaded = (AppModule) newInstance;
                                } else {
                                    loaded = null;
                                }
                            } else {
                                loaded = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            loaded = null;
                        }
                        if (loaded != null) {
                            arrayList.add(loaded);
                        }
                    }
                    // Only a non-empty list is sorted; an empty list is stored as-is, not as null,
                    // so the loops below run zero times.
                    if (!arrayList.isEmpty()) {
                        // ModuleComparator fixes the order in which initWithContext and later
                        // initDebug reach the modules.
                        result = Sorting.sort(arrayList, new ModuleComparator<>());
                    } else {
                        result = arrayList;
                    }
                }
            } catch (Exception e2) {
                // If getChannels throws, arrayList is still null and null is stored; if sorting
                // throws, the unsorted loaded list is stored instead.
                e2.printStackTrace();
                result = arrayList;
            }
            // Overwrites whatever an earlier init call stored.
            instanceMaker2.modules = result;
            ProcessChecker processChecker2 = ProcessChecker.INSTANCE;
            // The main-process flag is computed once and given to every module.
            boolean is_main_process2 = ProcessChecker.isMainProcess(app);
            Iterable<AppModule> modules2 = instanceMaker2.modules;
            if (modules2 != null) {
                for (AppModule module3 : modules2) {
                    Logger.log$default(LogLevel.INFO, ByteStringDecoder.decode(new byte[]{}, 112), ByteStringDecoder.decode(new byte[]{}, 2) + is_main_process2 + StringDecrypter.decrypt(new byte[]{}, 186) + module3, null, 4, null);
                    module3.initWithContext(app, context, is_main_process2);
                }
            }
        }
    }

    /**
     * Overridable hook called first in init; empty by default.
     */
    public void onPreInit() {
    }

    /**
     * Overridable hook called right after onPreInit; empty by default.
     */
    public void onPostInit() {
    }

    /**
     * Counts live and resumed activities and remembers the most recently resumed one.
     */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Up on create, down on destroy; it can go below zero if activities created before
         * registration are later destroyed.
         */
        public int createdCount;
        /**
         * Up on resume, down on pause, so it is 1 while an activity is in the foreground.
         */
        public int resumedCount;
        /**
         * Static, so every instance shares it; the weak reference lets a finished activity be
         * garbage-collected.
         */
        public static java.lang.ref.WeakReference<Activity> resumed;

        /**
         * Returns null before any resume or once the activity is collected; since pause does not
         * clear it, a paused activity can still be returned.
         */
        public static Activity topActivity() {
            return resumed == null ? null : resumed.get();
        }

        public LifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            NullChecks.checkNotNullParameter(activity, StringDecrypter.decrypt(new byte[]{}, 174));
            this.createdCount++;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            NullChecks.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 90));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            NullChecks.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 22));
            this.resumedCount++;
            resumed = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            NullChecks.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 244));
            this.resumedCount--;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            NullChecks.checkNotNullParameter(activity, StringDecrypter.decrypt(new byte[]{}, 112));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            NullChecks.checkNotNullParameter(activity, StringDecrypter.decrypt(new byte[]{}, 229));
            NullChecks.checkNotNullParameter(outState, StringDecrypter.decrypt(new byte[]{}, 99));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            NullChecks.checkNotNullParameter(activity, StringDecrypter.decrypt(new byte[]{}, 75));
            // Reaches zero when every counted activity is destroyed: two creates then two destroys
            // go 2, 1, 0.
            int i = this.createdCount - 1;
            this.createdCount = i;
            if (i == 0) {
                System.currentTimeMillis();
            }
        }
    }

    public ApplicationClient(Application application) {
        // A null application is rejected here, so init and initModules can use the field directly.
        NullChecks.checkNotNullParameter(application, ByteStringDecoder.decode(new byte[]{}, 239));
        this.application = application;
    }

    /**
     * The object init stores in callback and hands to AppHolder as the app's
     * ActivityLifecycleMonitor.
     */
    public static final class BackClickListener implements ActivityLifecycleMonitor {
        public BackClickListener(LifecycleCallbacks lifecycle) {
            NullChecks.checkNotNullParameter(lifecycle, ByteStringDecoder.decode(new byte[]{}, 253));
        }
    }
}
