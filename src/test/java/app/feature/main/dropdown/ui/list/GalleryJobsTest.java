package app.feature.main.dropdown.ui.list;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.android.xctskk.iyfctsoptic.R;
import com.nordenor.FileChooserActivity;

import app.product.core.ui.media.gallery.GalleryState;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
