package app.bases;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityBasesTest {
    private static final List<Class<? extends Activity>> ACTIVITIES = Arrays.asList(
            com.quadalin.FullscreenRouteActivity.class, com.nordenor.FileChooserActivity.class,
            com.selnobex.WebPageActivity.class, com.calrinia.ContentHostActivity.class);

    @Test
    public void oneActivityOfEachBaseOpens() {
        for (Class<? extends Activity> cls : ACTIVITIES) {
            Activity activity = Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(cls.getName(), !activity.isFinishing() || content.getChildCount() > 0);
        }
    }
}
