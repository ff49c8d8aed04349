package com.app.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.base.module.shared.feature.common.util.MmkvStorage;
import app.feature.core.data.sources.shared.records.values.model.IconEntry;
import app.feature.screens.section.content.core.modules.entries.ui.list.selection.BaseActivity;
import app.main.ui.screens.media.video.FontScaleFragment;

import com.app.shared.support.binding.FragmentLauncherBinding;
import com.app.ui.main.binding.AppHost;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherJobsTest {

    // Nothing hands the page's adapter any app, and no content is loaded for its container.
    @Test
    public void emptyListShowsAsTheCodeSays() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LauncherFragment page = new LauncherFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentLauncherBinding binding = (FragmentLauncherBinding) page.getBinding();
        RecyclerView list = binding.recyclerView;
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, binding.flContainer.getChildCount());
        assertTrue(!host.isFinishing());
    }

    // The other launcher page logs under the logger's hidden key first; its data step opens the font-scale sheet behind it.
    @Test
    public void launcherPageOpensItsSheetFromItsImage() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        com.app.ui.main.page.launcher.LauncherFragment page = new com.app.ui.main.page.launcher.LauncherFragment();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        } catch (RuntimeException | Error hiddenLoggerKey) {
            // stays blocked
        }
        page.loadData();
        ((AppHost) page.getBinding()).imageView.performClick();
        page.getFragmentStack().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getFragmentStack().getFragments().get(0) instanceof FontScaleFragment);
    }

    // The app picker lists the installed apps; a tap switches one off and saves it. The picker's hidden key is the
    // start's hidden key too (a number is stored there), so the load runs from just behind it: with a saved choice.
    @Test
    public void appPickerListsInstalledAppsAndTapTogglesOne() throws Exception {
        for (String name : new String[]{"notes", "camera"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = "org.example." + name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = name.toUpperCase();
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        MmkvStorage.putString("", "{}");
        BaseActivity picker = Robolectric.buildActivity(BaseActivity.class).setup().get();
        RecyclerView list = picker.findViewById(com.android.app.main.R.id.app_list);
        for (int i = 0; i < 50 && list.getChildCount() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        IconEntry first = (IconEntry) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        assertEquals("CAMERA", first.label);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(first.icon != null && first.enabled);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!first.enabled);
        assertEquals("{\"org.example.camera\":\"org.example.camera\"}", MmkvStorage.getString(""));
    }
}
