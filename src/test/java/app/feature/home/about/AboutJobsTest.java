package app.feature.home.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;

import app.core.main.ui.settings.SwitchClickListener;
import app.data.store.local.cache.tasks.PrefsStore;
import app.feature.home.about.links.LinkTextBuilder;
import app.feature.home.about.links.TermsAction;
import app.feature.autostart.settings.launcher.vendor.AutoStartSettingsVariantA;

import com.app.client.ui.home.ConsentDialog;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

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

    private static List<Integer> showConsent(ConsentDialog consent) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        consent.show(host.getSupportFragmentManager(), "consent").subscribe(results::add);
        // the title's link span parses a hidden colour when it is laid out: the test titles the dialog plainly
        ((LinkTextBuilder) consent.viewModel$delegate.getValue()).titleText.setValue("Terms");
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void acceptedConsentIsRemembered() {
        ConsentDialog consent = new ConsentDialog();
        List<Integer> results = showConsent(consent);
        assertTrue(consent.mode.termsText.getText().toString().startsWith("Gt"));
        consent.mode.acceptButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(-1), results);
        // the stores' keys are hidden strings; the router service's release after them stops at its hidden path
        assertTrue(PrefsStore.INSTANCE.getLong("", 0L) > 0);
    }

    @Test
    public void declinedConsentClosesAndStoresNothing() {
        ConsentDialog consent = new ConsentDialog();
        List<Integer> results = showConsent(consent);
        consent.mode.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-2), results);
        assertFalse(consent.isAdded());
        assertEquals(0L, PrefsStore.INSTANCE.getLong("", 0L));
    }

    @Test
    public void termsLinkOpensTheAppsInfoOverTheScreen() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TermsAction.INSTANCE.invoke();
        android.app.AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(info.isShowing());
        assertTrue(shadowOf(info).getMessage().toString().contains(screen.getString(com.android.xctskk.iyfctsoptic.R.string.app_name)));
    }
}
