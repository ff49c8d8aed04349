/*
 * Activity-result callback tied to one MainActivity; when any result arrives it ignores the
 * result's contents and re-checks usage-stats permission through NetworkStatsHelper, so the branch
 * depends only on the permission state at that moment.
 */
package app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.base.util.ui.ToastUtils;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.TrafficSpeedMonitor;
import app.client.core.base.module.shared.feature.common.util.NetworkStatsHelper;

/**
 * Refreshes the view model when usage access is granted, otherwise shows a toast.
 */
public final class NetworkAction implements ActivityResultCallback {
    /**
     * Source of the context for the permission check and of the view model that gets refreshed.
     */
    public final MainActivity fragment;

    public NetworkAction(MainActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity fragment = this.fragment;
        ActivityResult activityResult = (ActivityResult) obj;
        int i = MainActivity.DEFAULT_FLAG;
        NetworkStatsHelper networkStatsHelper = NetworkStatsHelper.INSTANCE;
        Context context = fragment.getContext();
        // With permission the TrafficSpeedMonitor view model reloads; the cast fails if the
        // screen's view model is of another type.
        if (networkStatsHelper.hasUsageStatsPermission(context)) {
            ((TrafficSpeedMonitor) fragment.getViewModel()).refresh();
        } else {
            ToastUtils.showToast(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 57));
        }
    }
}
