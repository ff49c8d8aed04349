package app.bases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
}
