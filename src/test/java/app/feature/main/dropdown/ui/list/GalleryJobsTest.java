package app.feature.main.dropdown.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;
import com.nordenor.FileChooserActivity;

import app.product.core.ui.media.gallery.GalleryImageLoader;
import app.product.core.ui.media.gallery.GalleryState;
import app.ui.feature.events.model.Item;
import app.ui.feature.events.model.NamedItems;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.gallery.feature.queue.actions.MediaDeleter;
import app.ui.media.PagesObserver;
import app.ui.media.PhotoItem;
import com.app.data.cache.model.CacheRecord;
import com.lanbetec.pager.GalleryPagerActivity;
import com.viewer.GalleryActivity;
import bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture.SaveBitmapCoroutine;

import java.io.File;
import java.io.FileOutputStream;

import android.app.Activity;
import android.net.Uri;

import core.web.chooser.ui.model.FileChooserViewModel;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryJobsTest {

    @Test
    public void screenshotDialogShowsTheImageThatItsHostHolds() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        Bitmap shot = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        new ViewModelProvider(host).get(GalleryState.class).thumbnails.setValue(shot);
        ScreenshotDialog dialog = new ScreenshotDialog();
        dialog.showNow(host.getSupportFragmentManager(), "screenshot");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.mDialog.isShowing());
        ImageView image = dialog.binding.mRoot.findViewById(R.id.ycl);
        assertSame(shot, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void screenshotThatCannotBeWrittenLeavesTheDialogOpen() throws Exception {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        new ViewModelProvider(host).get(GalleryState.class).thumbnails.setValue(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
        ScreenshotDialog dialog = new ScreenshotDialog();
        dialog.showNow(host.getSupportFragmentManager(), "screenshot");
        shadowOf(Looper.getMainLooper()).idle();
        // the file's name is a hidden string, so the path is the files folder, which holds a file and can't be written over
        new File(host.getFilesDir(), "kept").createNewFile();
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            dialog.binding.secondaryShareButton.performClick();
            for (int i = 0; i < 10; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals(new ArrayList<Throwable>(), unhandled);
        assertTrue(dialog.mDialog.isShowing());
    }

    @Test
    public void fileChooserWithoutARequestCloses() {
        FileChooserActivity chooser = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void fileChooserHandsThePickedFileToItsCaller() {
        // the chooser's panes are hidden routes; the picker's result comes back to the chooser as the system gives it
        FileChooserActivity chooser = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        FileChooserViewModel model = new ViewModelProvider(chooser).get(FileChooserViewModel.class);
        List<Uri[]> handed = new ArrayList<>();
        model.fileChooserRequestCode = 7;
        model.filePathCallback = handed::add;
        Uri picked = Uri.parse("file:///sdcard/Download/notes.txt");
        chooser.onActivityResult(7, Activity.RESULT_OK, new Intent().setData(picked));
        assertSame(picked, handed.get(0)[0]);
        model.filePathCallback = handed::add;
        chooser.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertEquals(null, handed.get(1));
        assertEquals(null, model.filePathCallback);
        // a picker that answers OK without a file hands on null, as a cancelled pick does
        model.filePathCallback = handed::add;
        chooser.onActivityResult(7, Activity.RESULT_OK, null);
        assertEquals(null, handed.get(2));
    }

    @Test
    public void albumDropdownListsTheImagesAndFiltersThemByFolder() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DropdownFragment dropdown = new DropdownFragment();
        dropdown.show(host.getSupportFragmentManager(), "dropdown");
        shadowOf(Looper.getMainLooper()).idle();
        // the media query stops at its hidden date format: the loader's lists are given as loadFolders makes them
        List<Item> beach = new ArrayList<>();
        List<Item> forest = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            Item image = new Item(0, 1);
            image.label = (i < 6 ? "/sdcard/Pictures/Beach/" : "/sdcard/Pictures/Forest/") + i + ".png";
            (i < 6 ? beach : forest).add(image);
        }
        List<Item> all = new ArrayList<>(beach);
        all.addAll(forest);
        all.add(new Item(0, 1));
        GalleryImageLoader loader = dropdown.getMainViewModel();
        loader.folders.setValue(Arrays.asList(new NamedItems("All", loader.insertHeaders(all)),
                new NamedItems("Beach", beach), new NamedItems("Forest", forest)));
        loader.images.setValue(loader.insertHeaders(all));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(11, dropdown.adapter.getItemCount());
        assertEquals(2, dropdown.adapter.getItemViewType(9));

        dropdown.binding2.folderSelector.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dropdown.popupWindow.isShowing());
        RecyclerView folders = dropdown.popupWindow.recyclerView;
        folders.measure(0, 0);
        folders.layout(0, 0, 720, 1000);
        folders.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, dropdown.adapter.getItemCount());
        assertEquals("Forest", dropdown.binding2.titleView.getText().toString());
        assertFalse(dropdown.popupWindow.isShowing());
    }

    @Test
    public void pagerShowsOneImageAfterAnotherBehindItsHiddenDatabaseName() throws Exception {
        List<CacheRecord> records = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            records.add(new CacheRecord(i + 1, image.getName(), 100L * (i + 1), image.getPath(), 0L));
        }
        Bundle shown = new Bundle();
        shown.putParcelable("", records.get(1));
        Intent intent = new Intent().putExtra("", shown);
        ActivityController<GalleryPagerActivity> controller = Robolectric.buildActivity(GalleryPagerActivity.class, intent);
        try {
            controller.create();
            fail();
        } catch (IllegalArgumentException hiddenDatabaseName) {
            // the view model's Room database has a hidden name; the pages come as its LiveData hands them on
        }
        GalleryPagerActivity pager = controller.get();
        new PagesObserver<>(pager).i1iliL11i(records);
        TextView count = GalleryPagerActivity.bindingOf(pager).adapter;
        await(count, "2/3");
        assertEquals(1, GalleryPagerActivity.bindingOf(pager).viewPager.getCurrentItem());
        GalleryPagerActivity.bindingOf(pager).viewPager.setCurrentItem(2, false);
        await(count, "3/3");
        assertEquals(3, pager.adapter.getItemCount());
    }

    private static void await(TextView text, String expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.contentEquals(text.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, text.getText().toString());
    }

    @Test
    public void editedPhotoThatCannotBeCapturedKeepsItsFile() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "edited.jpg");
        assertTrue(photo.createNewFile());
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        gallery.items.add(new PhotoItem.CacheEntry(1L, "Camera", photo.getPath(), 0L, "", 1L, "edited.jpg",
                "image/jpeg", "", "", 0));
        // the photo's row is not laid out yet, so there is nothing to capture
        new SaveBitmapCoroutine(gallery, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(photo.exists());
    }

    @Test
    public void deletingRemovesTheOriginalFileBehindTheHiddenLoggerKey() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png");
        assertTrue(image.createNewFile());
        PhotoItem.CacheEntry entry = new PhotoItem.CacheEntry(1L, "Beach", image.getPath(), 0L, "", 7L, "gone.png",
                "image/png", "", "", 0);
        List<PhotoItem.PageMode> told = new ArrayList<>();
        MediaDeleter deleter = new MediaDeleter(null, RuntimeEnvironment.getApplication(), null);
        deleter.callback = mode -> {
            told.add(mode);
            return kotlin.Unit.INSTANCE;
        };
        // tryRun logs under the hidden logger key first; the deletion's callback finishes the delete
        new MediaDeleter.Callback(null, deleter, entry).invoke(PhotoItem.PageMode.SECONDARY);
        assertFalse(image.exists());
        assertEquals(Arrays.asList(PhotoItem.PageMode.SECONDARY), told);
    }
}
