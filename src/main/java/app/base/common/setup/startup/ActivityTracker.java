/*
 * Tracks the application's live activities and whether the app is in the background, using
 * activity lifecycle callbacks that start once register attaches the tracker to the Application.
 * Each created activity goes into a weak map under its simple class name and is removed when
 * destroyed. A start counter rises on each start and falls on each stop. When it reaches zero the
 * background flag is set, and the next resume clears it. finishActivities walks a snapshot of the
 * recorded activities and finishes them, optionally sparing contract screens that are not
 * overlays. The shared tracker is reached through Companion.getInstance, which reads the lazy
 * instance.
 */
package app.base.common.setup.startup;

import kotlin.Lazy;
import stdlib.collections.AppRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;
import stdlib.jvm.internal.ReflectionSupport;
import stdlib.jvm.internal.Preconditions;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.feature.main.recents.CloseableKt;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.protection.strings.codec.runtime.TextDecoder;
import app.screens.base.contracts.OverlayScreen;
import app.core.ui.contract.ScreenContract;
import app.storage.shared.access.StoreAccess;

import support.text.StringDecoder;

import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTrackerHolder Companion = new ActivityTrackerHolder(null);
    /**
     * Built through ActivityTrackerFactory, which calls the marker constructor, and only when
     * Companion.getInstance first reads it.
     */
    public static final Lazy<ActivityTracker> instance = CloseableKt.lazy(ActivityTrackerFactory.instance);
    /**
     * Store handle produced by ActivityStoreFactory from StoreAccess.obtain(), resolved on first
     * read.
     */
    public final Lazy lazyStore = CloseableKt.lazy(ActivityStoreFactory.instance);
    /**
     * Number of currently started activities; for example, starting two activities and stopping
     * one leaves 1.
     */
    public int startedCount;
    /**
     * Set when the started count drops to zero and cleared by the next resumed activity.
     */
    public boolean inBackground;
    /**
     * Weak keys let an unreachable activity drop out of the map without being held here; the
     * values are simple class names.
     */
    public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);

    static {
        StringDecoder.decode(new byte[]{}, 199);
    }

    public ActivityTracker(DefaultConstructorMarker marker) {}

    public ActivityTracker() {}

    /**
     * Unregistering first means a repeated call does not leave this tracker registered twice,
     * which would count each start and stop twice.
     */
    public final void register(Application application) {
        Preconditions.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 80));
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * With finishAll false, activities implementing ScreenContract are kept unless they are also
     * OverlayScreen. If the store reports ready afterwards, a warning is logged and the calling
     * thread blocks for about 500 ms.
     */
    public final void finishActivities(boolean finishAll) {
        // keySet is a live view of the map, so its size reflects the activities still recorded.
        Set<Activity> activities = this.activityNames.keySet();
        Preconditions.checkNotNullExpressionValue(activities, StringDecoder.decode(new byte[]{}, 198));
        Logger.getLogger(StringDecoder.decode(new byte[]{}, 98))
                .info(Preconditions.stringPlus(TextDecoder.decode(new byte[]{}, 189), activities.size()));
        if (activities.isEmpty()) {
            return;
        }
        // Loops over a list copy, because finishing an activity can lead to onActivityDestroyed
        // removing it from the map.
        for (Activity activity : AppRegistry.toList(activities)) {
            // Example: finishAll true finishes everything; with false, a plain activity is
            // finished and a non-overlay ScreenContract one is kept.
            boolean shouldFinish = true;
            if (!finishAll) {
                Preconditions.checkNotNullExpressionValue(activity, TextDecoder.decode(new byte[]{}, 199));
                // Contract screens stay open unless they are overlays.
                if (activity instanceof ScreenContract) {
                    shouldFinish = activity instanceof OverlayScreen;
                }
            }
            if (shouldFinish) {
                Logger.getLogger(TextDecoder.decode(new byte[]{}, 94))
                        .debug(Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 110),
                        activity.getClass().getName()));
                activity.finish();
                // Zero resource ids suppress the closing animation.
                activity.overridePendingTransition(0, 0);
            }
        }
        if (StoreAccess.isReady()) {
            Logger.TaggedLogger logger = Logger.getLogger(TextDecoder.decode(new byte[]{}, 79));
            String message = StringDecoder.decode(new byte[]{}, 235);
            logger.logWarn("", message, null);
            // Short pause; an interruption just ends it early.
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {}
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // A second create for the same instance overwrites its entry with the same name.
        Preconditions.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 152));
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Preconditions.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 179));
        // Drops the entry so finishActivities no longer sees a destroyed activity.
        this.activityNames.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Preconditions.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 4));
        ++this.startedCount;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Preconditions.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 152));
        // Pre-decrement yields the new count; for example, one started activity stopping gives 0
        // and marks the app as backgrounded.
        int count = --this.startedCount;
        if (!this.inBackground && count == 0) {
            this.inBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Only checks its arguments; no state is saved.
        Preconditions.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 153));
        Preconditions.checkNotNullParameter(bundle, StringDecoder.decode(new byte[]{}, 208));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Preconditions.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 188));
        // Any resumed activity marks the app as in the foreground again.
        if (this.inBackground) {
            this.inBackground = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Preconditions.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 95));
    }

    /**
     * Companion holder that gives static access to the shared tracker.
     */
    public static final class ActivityTrackerHolder {
        public static final KProperty<Object>[] delegatedProperties;

        static {
            // Holds a single property reference describing the delegated instance property,
            // created through ReflectionSupport.
            KProperty[] references = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(ReflectionSupport.classOf(ActivityTrackerHolder.class),
                    StringDecoder.decode(new byte[]{}, 176),
                    StringDecoder.decode(new byte[]{}, 249));
            Objects.requireNonNull(ReflectionSupport.provider);
            references[0] = reference;
            delegatedProperties = references;
        }

        public ActivityTrackerHolder(DefaultConstructorMarker marker) {}

        /**
         * On the first call, the lazy value creates the tracker via ActivityTrackerFactory.
         */
        public final ActivityTracker getInstance() {
            return ActivityTracker.instance.getValue();
        }

        public ActivityTrackerHolder() {}
    }
}
