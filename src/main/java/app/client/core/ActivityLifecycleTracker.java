/*
 * Records which activities exist and which one is in front, and relays every activity lifecycle
 * event to the listeners in callbacks. An ActivityCallbacks instance handles each event in a fixed
 * order: it logs the event to the lifecycle logger, then updates the shared fields
 * currentActivity, createdActivities and resumedActivities, then calls the same method on each
 * entry of callbacks in list order. ForegroundObserver, once attached to a lifecycle, writes true
 * to foregroundLiveData on ON_START and false on ON_STOP, and isForeground and observers of
 * foreground read that value. One shared tracker is reached through Companion.getInstance.
 */
package app.client.core;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.common.util.lazy.LazyFactory;
import app.client.core.diagnostics.Loggers;
import app.client.core.logging.Logger;
import app.support.text.encoding.bytes.ByteStringDecoder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.MutableLiveData;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActivityLifecycleTracker {
    public static final Companion Companion = new Companion(null);

    /**
     * Companion.getInstance returns the value this Lazy holds, which
     * ActivityLifecycleTrackerFactory supplies.
     */
    public static final Lazy<ActivityLifecycleTracker> instance$delegate = LazyFactory.create(ActivityLifecycleTrackerFactory.INSTANCE);
    public Activity currentActivity;
    /**
     * Listeners here receive each event after the tracker has updated its own fields. A listener
     * must not add to or remove from this list while it is being called, because the ArrayList
     * iterator used for dispatch would then throw ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    public final iliiIiILIIii.iliiIiILIIii.iLI1IL1l1I1L<Activity> createdActivities = new iliiIiILIIii.iliiIiILIIii.iLI1IL1l1I1L<>();
    public final iliiIiILIIii.iliiIiILIIii.iLI1IL1l1I1L<Activity> resumedActivities = new iliiIiILIIii.iliiIiILIIii.iLI1IL1l1I1L<>();
    /**
     * Starts at FALSE, so readers see the app as not in the foreground until the first ON_START.
     * The foreground field below is this same object typed as read-only LiveData, so only holders
     * of this field can change it.
     */
    public final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>(Boolean.FALSE);
    public final LiveData<Boolean> foreground = foregroundLiveData;

    static {
        // Return value is not used.
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 54);
    }

    public ActivityLifecycleTracker(DefaultConstructorMarker marker) {
    }

    public ActivityLifecycleTracker() {
    }

    /**
     * Uses areEqual against TRUE, so a null value counts as not in the foreground instead of
     * throwing.
     */
    public final boolean isForeground() {
        return Intrinsics.areEqual(foreground.getValue(), Boolean.TRUE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ActivityLifecycleTracker getInstance() {
            return ActivityLifecycleTracker.instance$delegate.getValue();
        }
    }

    /**
     * As an inner class, each instance reads and writes the enclosing tracker's fields, and every
     * method passes its arguments on to the listeners unchanged.
     */
    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        public ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 142), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 222), activity), null, 4, null);
            // The activity stays in this set until onActivityDestroyed, so it remains here across
            // a stop and a later restart.
            createdActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 176), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 39), activity), null, 4, null);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, ByteStringDecoder.decode(new byte[]{}, 234), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103), activity), null, 4, null);
            // The latest resumed activity wins. If A is resumed and then B is resumed,
            // currentActivity is B until B is stopped or destroyed.
            currentActivity = activity;
            ActivityLifecycleTracker.this.resumedActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, ByteStringDecoder.decode(new byte[]{}, 127), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 122), activity), null, 4, null);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 75), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 141), activity), null, 4, null);
            // Clears the field only when the stopping activity is the current one. If A is
            // resumed, B is resumed and then A is stopped, currentActivity stays B.
            if (Intrinsics.areEqual(currentActivity, activity)) {
                currentActivity = null;
            }
            // Removal happens on stop, not on pause, so a paused activity remains in
            // resumedActivities until it is stopped.
            resumedActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityStopped(activity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, ByteStringDecoder.decode(new byte[]{}, 59), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 185), activity), null, 4, null);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 6), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 8), activity), null, 4, null);
            // Repeats the stop guard, so a destroyed activity is never left as currentActivity.
            if (Intrinsics.areEqual(currentActivity, activity)) {
                currentActivity = null;
            }
            createdActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityDestroyed(activity);
            }
        }
    }

    public final class ForegroundObserver implements LifecycleObserver {

        public ForegroundObserver() {
        }

        /**
         * LiveData.setValue must run on the main thread, so the lifecycle delivering ON_START and
         * ON_STOP has to dispatch them there.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 111), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 203), null, 4, null);
            foregroundLiveData.setValue(Boolean.TRUE);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            Logger.DefaultImpls.log$default(Loggers.LIFECYCLE, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 127), ByteStringDecoder.decode(new byte[]{}, 125), null, 4, null);
            foregroundLiveData.setValue(Boolean.FALSE);
        }
    }
}
