package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.n.sp.MainActivity;

import core.ui.common.page.host.state.StateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ArouterRouteTableTest {

    @Test
    public void shownPathOpensItsTarget() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/app/main").navigation(from);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals("com.n.sp.MainActivity", next.getComponent().getClassName());
    }

    @Test
    public void openedHostShowsItsPluginOnceAfterItIsRecreated() {
        // the plugin's class is named under a hidden meta-data key: the host takes it from its cache
        StateHolder.cache = new StateHolder(null);
        StateHolder.cache.plugins.put("", new Fragment());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            controller.recreate();
            assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        } finally {
            StateHolder.cache = null;
        }
    }

    @Test
    public void pathWithoutTargetEndsLost() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] lost = new boolean[1];
        ARouter.getInstance().build("/video/providers/init").navigation(from, new NavCallback() {
            @Override
            public void onLost(Postcard postcard) {
                lost[0] = true;
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue(lost[0]);
    }
}
