package app.main.feature.tools.power.saver.settings.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.base.module.shared.feature.common.util.SystemSettings;
import app.main.feature.databinding.lotteStyleCtr;
import app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness.BrightnessSheet;
import com.dordemex.FontSizeView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class BrightnessJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BrightnessSheet sheet;

    // The panel's first level is the system setting read under a hidden key; the program's own writer
    // (the same hidden key, "" as built) gives it a value first, as after an earlier choice.
    @Before
    public void openPanel() throws Exception {
        SystemSettings.writeFloatSetting(app, 0.5f);
        // as on a device: modifying system settings waits for the user's grant
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sheet = new BrightnessSheet();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private float systemLevel() throws Exception {
        return new FontSizeView(app).scalePercent / 100f;
    }

    @Test
    public void panelListsItsLevelsAndAChosenOneBecomesTheSystemBrightness() throws Exception {
        assertEquals(Arrays.asList(0.5f, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f), sheet.adapter().getData());
        RecyclerView list = ((lotteStyleCtr) sheet.getBinding()).recyclerView;
        list.getChildAt(2).performClick();
        // not allowed to write system settings: it asks for the permission page and writes nothing
        assertEquals(0.5f, systemLevel(), 0.001f);
        assertEquals(app.getPackageName(), shadowOf(sheet.requireActivity()).getNextStartedActivity().getData()
                .getSchemeSpecificPart());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        list.getChildAt(2).performClick();
        assertEquals(1.4f, systemLevel(), 0.001f);
    }

    @Test
    public void fontSizeViewScalesItsTextAndConfirmsTheSize() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        lotteStyleCtr binding = (lotteStyleCtr) sheet.getBinding();
        binding.titleBar.binding.rightIcon.performClick();
        FontSizeView view = binding.sliderView;
        assertEquals(0, view.getVisibility());
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, view.binding.seekBar, "setProgressInternal",
                ClassParameter.from(int.class, 60), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
        assertEquals("110%", view.binding.tips.getText().toString());
        assertEquals(17f * 1.1f * app.getResources().getDisplayMetrics().scaledDensity, view.binding.tips.getTextSize(), 0.5f);
        view.binding.cancelButton.performClick();
        assertEquals(0.5f, systemLevel(), 0.001f);
        view.binding.confirmButton.performClick();
        assertEquals(8, view.getVisibility());
        assertEquals(1.1f, systemLevel(), 0.001f);
    }
}
