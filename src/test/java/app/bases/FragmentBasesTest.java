package app.bases;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.common.base.components.dialog.BaseDialogFragment;
import app.feature.home.about.sections.page.title.SpanTitle;
import app.ui.core.screen.dialog.SimpleDialogFragment;

import com.app.feature.browser.web.WebViewFragment;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentBasesTest {

    private static FragmentManager manager() {
        return Robolectric.buildActivity(IlllililL_2.class).setup().get().getSupportFragmentManager();
    }

    @Test
    public void eachFragmentBaseOpensOneFragment() {
        List<Fragment> fragments = Arrays.asList(
                new SpanTitle(),
                new com.client.main.ui.screens.section.detail.items.KeyValueListFragment(),
                new WebViewFragment(),
                new com.app.feature.browser.web.WebFragment(),
                new app.main.feature.tools.result.ui.screen.ItemListFragment(),
                new app.main.ui.screens.common.host.CacheScanFragment(),
                new app.core.content.screens.animation.pages.progress.AnimationFragment(),
                new app.feature.main.search.ui.keyword.WebPageFragment(),
                new app.core.main.ui.list.selection.batch.AnimationDemoFragment(),
                new app.client.core.ui.file.load.download.CacheCleanFragment(),
                new app.feature.storage.cache.settings.AssetListFragment());
        for (Fragment fragment : fragments) {
            manager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(fragment.getClass().getName(), fragment.getView());
        }
    }

    @Test
    public void eachDialogBaseShowsOneDialog() {
        FragmentManager fm = manager();
        List<Fragment> dialogs = Arrays.asList(
                new SimpleDialogFragment(),
                new app.main.ui.screens.media.video.VideoFragment());
        for (Fragment dialog : dialogs) {
            String tag = dialog.getClass().getName();
            if (dialog instanceof DialogFragment) {
                ((DialogFragment) dialog).show(fm, tag);
            } else {
                ((BaseDialogFragment<?>) dialog).show(fm, tag);
            }
            fm.executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.getClass().getName(), dialog.isAdded());
            assertNotNull(dialog.getClass().getName(), dialog.getView());
        }
    }
}
