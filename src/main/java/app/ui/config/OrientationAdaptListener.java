/*
 * Before AutoSize adapts an activity, resets its screen size to the activity's current screen. It
 * then sets the design size so the longer side follows the current orientation.
 */
package app.ui.config;

import android.app.Activity;
import android.content.res.Configuration;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class OrientationAdaptListener implements onAdaptListener {
    @Override
    public void onAdaptAfter(Object target, Activity activity) {
        // Nothing to adjust after adaptation.
    }

    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        // Index 0 of the returned size is used as the width and index 1 as the height. Each call
        // asks for the screen size again.
        AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        // Landscape uses a 640 by 360 dp design and portrait uses 360 by 640.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
        }
    }
}
