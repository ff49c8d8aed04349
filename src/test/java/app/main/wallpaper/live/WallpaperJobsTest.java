package app.main.wallpaper.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.core.data.model.items.EmptyRecord;
import app.core.data.model.items.ParcelItem;
import app.core.feature.status.screen.WallpaperFragment;
import com.app.ui.home.databinding.FragmentWallpaperBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {

    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void wallpaperPageListsItsEntriesBehindItsFooter() {
        WallpaperFragment page = new WallpaperFragment();
        host().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        List<?> items = page.getViewModel4().getItems();
        assertEquals(3, items.size());
        assertTrue(items.get(0) instanceof EmptyRecord);
        assertEquals(4, ((ParcelItem) items.get(1)).index);
        assertEquals(5, ((ParcelItem) items.get(2)).index);
        assertEquals(3, ((FragmentWallpaperBinding) page.getBinding()).recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void setupPageAsksTheSystemChooserForThisWallpaper() {
        FragmentActivity host = host();
        WallpaperSetupActivity setup = new WallpaperSetupActivity();
        // its onResume stops at the logger's hidden property key; the chooser part behind the check runs alone
        try {
            setup.launchWallpaperChooser(host);
        } catch (IllegalArgumentException hiddenLoggerKey) {
            // the logger after the start is blocked too
        }
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(new ComponentName(host, WaveWallpaperService.class), chooser.getParcelableExtra(""));
        assertTrue(setup.launchPending.get());
    }
}
