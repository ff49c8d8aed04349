/*
 * Tracks whether the app's activities are in the foreground or the background and tells listeners
 * about each change, through one lazily created instance held in Holder. Start and stop callbacks
 * keep a count of started activities. A resume while marked background switches to foreground. A
 * stop that brings the count to zero, or a UI-hidden memory trim, switches to background. Created
 * activities are also held weakly until they are destroyed.
 */
package app.core.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import app.text.codec.strings.decoder.StringDecoderB;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Weak references let activities be garbage-collected. WeakReference keeps identity equality,
     * so each add makes a distinct element, and removal works by matching the referent.
     */
    public HashSet<WeakReference<Activity>> aliveActivities;
    public AtomicInteger startedCount;
    /**
     * Starts true so that the first resumed activity triggers onForeground.
     */
    public boolean inBackground;
    /**
     * Copy-on-write iteration runs over a snapshot, so a listener that changes the list during a
     * callback does not disturb the notification loop.
     */
    public CopyOnWriteArrayList<Listener> listeners;

    public interface Listener {
        public void onForeground();
        public void onBackground();
    }

    public static class Holder {
        public static final ActivityTracker INSTANCE;
        static {
            INSTANCE = new ActivityTracker();
        }
    }

    private ActivityTracker() {
        new AtomicBoolean(false);
        this.aliveActivities = new HashSet<>();
        this.startedCount = new AtomicInteger(0);
        this.inBackground = true;
        new CopyOnWriteArrayList<>();
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final void notifyBackground() {
        for (Listener listener : this.listeners) {
            listener.onBackground();
        }
    }

    // ActivityLifecycleCallbacks

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.aliveActivities.add(new WeakReference(activity));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (WeakReference<Activity> weakReference : this.aliveActivities) {
            if (weakReference != null && weakReference.get() == activity) {
                // Returning right after remove avoids advancing a HashSet iterator after the set
                // changed, which it reports with ConcurrentModificationException.
                this.aliveActivities.remove(weakReference);
                return;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.startedCount.incrementAndGet();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != null && !activity.getClass().getName().contains(StringDecoderB.decode(new byte[]{}, 105))) {
            new WeakReference<Activity>(activity);
        }
        new WeakReference<Activity>(activity);
        // Foreground is signalled on resume rather than on start, and only on the change from
        // background; moving between activities never gets here with the flag set.
        if (this.inBackground) {
            this.inBackground = false;
            for (Listener listener : this.listeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.startedCount.decrementAndGet();
        // Example: moving from A to B runs B's start (count 2) before A's stop (count 1), so there
        // is no background event, and only the last stop reaches 0. The flag check prevents a
        // second notification when onTrimMemory already marked background.
        if (!this.inBackground && this.startedCount.get() == 0) {
            this.inBackground = true;
            notifyBackground();
        }
    }

    // ComponentCallbacks2

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        // Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, sent when the app's UI is no
        // longer visible, so it can mark background before the stop callbacks bring the count to
        // zero.
        if (level == 20 && !this.inBackground) {
            this.inBackground = true;
            notifyBackground();
        }
    }
}
