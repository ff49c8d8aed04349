package app.feature.home.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.preference.SwitchPreferenceCompat;

import app.core.main.ui.settings.SwitchClickListener;
import app.feature.autostart.settings.launcher.vendor.AutoStartSettingsVariantA;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutJobsTest {

    @Test
    public void switchedSettingIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        SwitchPreferenceCompat maxAge = new SwitchPreferenceCompat(app);
        maxAge.setChecked(true);
        new SwitchClickListener(maxAge).onPreferenceClick(maxAge);
        // the store's key is a hidden string; the value is read back from the file
        MMKV.instances.clear();
        assertTrue(MMKV.defaultMMKV().getLong("", 0L) > 0);
        maxAge.setChecked(false);
        new SwitchClickListener(maxAge).onPreferenceClick(maxAge);
        MMKV.instances.clear();
        assertEquals(0L, MMKV.defaultMMKV().getLong("", -1L));
    }

    @Test
    public void autoStartFallsBackToTheSystemsPageWhenTheVendorsDoesNotAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.getPackageName(), null));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.AppDetails";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(details, settings);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(new AutoStartSettingsVariantA().launchComponent(screen));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + app.getPackageName(), opened.getDataString());
    }
}
