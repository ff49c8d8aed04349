package com.app.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.main.ui.screens.media.video.FontScaleFragment;

import com.app.shared.support.binding.FragmentLauncherBinding;
import com.app.ui.main.binding.AppHost;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
