/*
 * Handles the result of leaving the splash screen by showing the "leave_splash" ad when the result
 * is OK. It wraps a LeaveSplashAdCallback in an AdStatusReporter, reports the audit switch and the
 * ad position, then hands the application and an AppRegistryDispatcher to AdLoader. Later ad
 * status events then flow from the dispatcher to the reporter to the callback. The dependency
 * component must be set before this runs.
 */
package com.app.ui.launch.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.app.common.util.AdAuditConfig;
import com.app.ui.launch.adcontrol.AdStatusReporter;
import com.app.ui.launch.adcontrol.AppRegistryDispatcher;
import com.app.ui.launch.adcontrol.NoOpAppRegistry;
import com.core.lib.base.di.component.AppComponent;
import com.core.lib.base.di.component.AppComponentImpl;
import com.core.lib.base.di.holder.ComponentHolder;
import com.guard.runtime.text.codec.StringCodec;
import com.ida.home.MainActivity;
import com.sdk.core.manager.ad.position.AdPositionRecorder;
import com.sdk.core.manager.report.event.EventTracker;
import com.sdk.load.scene.display.AdLoader;

public final class LeaveSplashResultCallback extends Lambda implements Function1 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object p1) {
        // -1 is Activity.RESULT_OK
        if(((Number)p1).intValue() != -1) return Unit.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        LeaveSplashAdCallback block = new LeaveSplashAdCallback(activity);
        Intrinsics.checkNotNullParameter("leave_splash", "position");
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(block, "block");
        NoOpAppRegistry adapter = new AdStatusReporter(block);
        Intrinsics.checkNotNullParameter("leave_splash", "position");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The switch is read once and reused for both the tracking event and the canShow check, so
        // both see the same value even if the config changes during the call.
        boolean auditSwitchOpen = AdAuditConfig.INSTANCE.isSwitchOpen();
        if (auditSwitchOpen) {
            Intrinsics.checkNotNullParameter("ad_audit_switch_open",
                    StringCodec.decode(new byte[]{}, 144));
            EventTracker.getInstance().track("ad_audit_switch_open");
        }
        // The position is recorded whether or not the switch is open, and before the ad is
        // requested.
        AdPositionRecorder.getInstance().record("leave_splash");
        if (auditSwitchOpen) {
            adapter.canShow();
        }
        AdLoader loader = AdLoader.INSTANCE;
        AppComponent component = ComponentHolder.component;
        // If the component was never set, this raises UninitializedPropertyAccessException and no
        // ad is shown; the throw after it is never reached.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 38));
            throw null;
        }
        // The ad is shown against the Application from the component rather than against the
        // activity.
        loader.show((Application) ((AppComponentImpl) component).applicationProvider.get(),
                "leave_splash", true, new AppRegistryDispatcher(adapter));
        return Unit.INSTANCE;
    }

    public LeaveSplashResultCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }
}
