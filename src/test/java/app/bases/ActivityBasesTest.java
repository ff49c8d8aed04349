package app.bases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import project.app.impl.image.GlideImageLoader;

@RunWith(RobolectricTestRunner.class)
public class ActivityBasesTest {
    private static final List<Class<? extends Activity>> ACTIVITIES = Arrays.asList(
            com.quadalin.FullscreenRouteActivity.class, com.selnobex.WebPageActivity.class,
            com.calrinia.ContentHostActivity.class);

    @Test
    public void oneActivityOfEachBaseOpens() {
        for (Class<? extends Activity> cls : ACTIVITIES) {
            Activity activity = Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(cls.getName(), !activity.isFinishing() || content.getChildCount() > 0);
        }
    }

    @Test
    public void zallalinSplashStartsHomeAfterItsDelay() {
        Activity splash = Robolectric.buildActivity(com.zallalin.splash.SplashActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(com.ida.home.MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    // The app's image loader (its module is the first the Application starts) crops a picture to the size asked for.
    @Test
    public void imageLoaderCropsAPictureToTheAskedSize() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File picture = new File(host.getCacheDir(), "wide.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(host);
        host.setContentView(view);
        new GlideImageLoader().load(view, picture, 8, 0, 0, 120, 120);
        Bitmap shown = null;
        for (int i = 0; i < 200 && shown == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap().getHeight() == 120) {
                shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
            }
        }
        assertEquals(120, shown.getWidth());
    }
}
