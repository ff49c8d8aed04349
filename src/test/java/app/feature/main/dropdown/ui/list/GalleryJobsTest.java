package app.feature.main.dropdown.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    public void fileChooserWithoutARequestCloses() {
        FileChooserActivity chooser = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        assertTrue(chooser.isFinishing());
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
}
