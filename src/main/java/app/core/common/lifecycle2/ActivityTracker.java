package app.core.common.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.SoftReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public SoftReference<Activity> resumedActivity;
    public SoftReference<Activity> pausedActivity;
    public long lastEventTime;
    public final MutableLiveData<FragmentActivity> events = new MutableLiveData<>();

    public final void dispatchEvent(FragmentActivity activity) {
        this.events.setValue(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.resumedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.pausedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
