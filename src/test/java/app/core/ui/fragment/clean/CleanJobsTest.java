package app.core.ui.fragment.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import androidx.core.util.Consumer;

import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import app.core.ui.databinding.FragmentItemListBinding;
import app.core.ui.fragment.main.MainViewModel;
import app.core.ui.model.GroupItem;
import app.core.ui.settings.store.AppSettings;
import app.feature.storage.cache.settings.AssetListFragment;
import app.feature.storage.cache.settings.ResourceListFragment;
import app.main.domain.tasks.TaskModifier;
import app.main.scan.tasks.queue.TaskQueue;
import app.main.scan.tasks.task.base.Task;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    private final List<File> made = new ArrayList<>();

    @Before
    public void emptyScanQueue() {
        TaskQueue.companion.getInstance().getEntries().clear();
        AppSettings.instance.unlocked = false;
    }

    // The clean rule database's tables and the scanners' folders and columns are hidden, so the junk that the rule and
    // package scans would find is reported through the scan queue that the page's scans run, as those scans report it.
    private static void report(int mode, Tile... found) {
        TaskModifier.Builder builder = new TaskModifier.Builder();
        builder.setMode(mode);
        builder.setListeners(Arrays.asList(new Task() {
            @Override
            public boolean execute(Consumer<Tile> callback) {
                for (Tile tile : found) {
                    callback.accept(tile);
                }
                return true;
            }

            @Override
            public void reset() {
            }
        }));
        TaskQueue.companion.getInstance().getEntries().put(mode, new TaskModifier(builder));
    }

    private void makeJunk() throws Exception {
        List<MediaItem2> chat = Arrays.asList(file("com.example.chat", 1, 100), file("com.example.chat", 1, 200));
        List<MediaItem2> apk = Arrays.asList(file("com.example.apk", 5, 50));
        report(16, new Tile(1, "Chat", "com.example.chat", null, 300L, null, new ArrayList<>(chat), 0, 0));
        report(8, new Tile(5, "Apk", "com.example.apk", null, 50L, null, new ArrayList<>(apk), 0, 0));
    }

    private MediaItem2 file(String pkg, int type, int size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), pkg + "-" + made.size());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        made.add(file);
        return new MediaItem2(pkg, type, 0, file.getName(), "", 0L, size, file.getPath(), null, 0, null, null, 0);
    }

    private ItemListFragment openAndScan() throws Exception {
        // Frames run only as the clock moves, so the clean button's countdown takes its seconds
        ShadowChoreographer.setPaused(true);
        IlllililL_2 activity = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        ItemListFragment fragment = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 100 && !fragment.isLoading
                && !"Clean empty message".equals(result(fragment)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return fragment;
    }

    private static GroupItem group(ItemListFragment fragment, String title) {
        for (GroupItem group : fragment.getViewModel().getGroups()) {
            if (group.title.equals(title)) {
                return group;
            }
        }
        throw new AssertionError(title);
    }

    private static String result(ItemListFragment fragment) {
        return ((MainViewModel) fragment.getActivityViewModel()).getResultInfo().message;
    }

    @Test
    public void scanGroupsTheFilesByTypeWithTheirSizes() throws Exception {
        makeJunk();
        ItemListFragment fragment = openAndScan();
        assertEquals(2, fragment.getViewModel().getGroups().size());
        assertEquals(300L, group(fragment, "Junk type 1").size);
        assertEquals(1, group(fragment, "Junk type 1").children.size());
        assertEquals(50L, group(fragment, "Junk type 5").size);
        assertEquals(350L, fragment.getViewModel().totalSize);
        assertEquals(2, fragment.getAdapter().getItemCount());
    }

    @Test
    public void cleaningDeletesTheSelectedFilesAndReportsTheFreedSize() throws Exception {
        makeJunk();
        AppSettings.instance.unlocked = true;
        ItemListFragment fragment = openAndScan();
        GroupItem apk = group(fragment, "Junk type 5");
        new GroupClickListener(fragment).onItemClick(new CheckBox(fragment.requireContext()), 1, apk);
        ((FragmentItemListBinding) fragment.getBinding()).btnClean.performClick();
        for (int i = 0; i < 50 && fragment.cleaning; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(made.get(0).exists());
        assertFalse(made.get(1).exists());
        assertTrue(made.get(2).exists());
        assertEquals(300L, (long) fragment.getViewModel().selectedSizeLiveData.getValue());
        assertTrue(result(fragment), result(fragment).startsWith("Clean done with size"));
    }

    @Test
    public void emptyStorageGivesTheEmptyResult() throws Exception {
        report(16);
        report(8);
        ItemListFragment fragment = openAndScan();
        assertTrue(fragment.getViewModel().getGroups().isEmpty());
        assertEquals("Clean empty message", result(fragment));
        // the finished scan is handed on once
        int[] handed = {0};
        fragment.scanCallback = scanned -> handed[0]++;
        fragment.checkScanFinished();
        assertEquals(1, handed[0]);
    }

    @Test
    public void resourceListShowsItsItems() {
        IlllililL_2 activity = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        ResourceListFragment fragment = new ResourceListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(26, fragment.getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void assetListShowsItsItemsFromBehindItsFolderKey() {
        // loadItems stops at the folded folder key: the items that it makes of the folder's file names are shown here
        AssetListFragment fragment = new AssetListFragment();
        fragment.items.add(new AssetListFragment.DashSplitter("cache-images"));
        fragment.items.add(new AssetListFragment.DashSplitter("readme"));
        fragment.items.add(new AssetListFragment.ConstantSegment("Size", "12 MB"));
        for (int i = 0; i < fragment.items.size(); i++) {
            fragment.loadValue(i);
        }
        assertEquals(3, fragment.adapter.getItemCount());
        assertEquals("cache images", fragment.items.get(0).label + " " + fragment.items.get(0).value);
        assertEquals("readme ", fragment.items.get(1).label + " " + fragment.items.get(1).value);
        assertEquals("12 MB", fragment.items.get(2).value.toString());
    }
}
