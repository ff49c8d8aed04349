package app.main.feature.screen.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.core.data.model2.CardStyle;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import app.core.data.model2.ItemBundle;
import app.core.data.model2.Message;
import app.core.feature.ui.screen.animation.LottieToolbarFragment;
import app.main.feature.ads.launcher.AppRegistry;
import app.main.feature.ads.launcher.PermissionGuide;
import app.main.feature.tools.result.ui.screen.LottieFragment;
import app.main.ui.result.clean.done.page.CleanResultFragment;
import app.main.ui.settings.config.remote.RemoteConfig;
import app.main.screens.pages.viewer.toolbar.ToolbarFragment;
import com.app.feature.guide.home.HomeState;
import com.app.feature.guide.home.data.GuideItem;
import com.app.feature.guide.home.data.HomeStore;

import com.android.xctskk.iyfctsoptic.R;
import com.pelvono.ItemActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

/** A guide's pages in its screen, ItemActivity, for a made-up guide whose settings hold shown text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultJobsTest {
    static final class Boost extends PermissionGuide {
        @Override
        public Message createSettings() {
            return new Message(41, "Boost", "Boost", "Frees memory", "", "Done", "Close", "12 MB freed", "", null,
                    0L, CardStyle.DEFAULT, null, false, 0L, "", true, "", "", 0);
        }
    }

    @Before
    public void registerTheGuide() {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 18, 1 << 18);
        AppRegistry.INSTANCE.getCatalog().guideMap.put(41, new Boost());
        // the animations load on the test's thread, so that the looper's clock plays them
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void dropTheGuide() {
        AppRegistry.INSTANCE.getCatalog().guideMap.remove(41);
    }

    private static ActivityController<ItemActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity.class)
                .putExtra(ItemActivity.Companion.KEY_ITEM, new ItemBundle(41, Arrays.asList(3, 21), "", "", ""));
        return Robolectric.buildActivity(ItemActivity.class, intent).setup().visible();
    }

    private static void run(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static Fragment sheet(ItemActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ToolbarFragment).findFirst().orElse(null);
    }

    @Test
    public void progressPageRunsItsAnimationThenMovesOn() {
        ItemActivity activity = open().get();
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof LottieToolbarFragment);
        assertEquals("Boost", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        run(1200);
        assertFalse(((LottieAnimationView) activity.findViewById(R.id.animation_view)).isAnimating());
        assertNotNull(sheet(activity));
    }

    @Test
    public void onboardingCountsItsStepsThenCloses() {
        ItemActivity activity = open().get();
        run(1200);
        TextView button = sheet(activity).getView().findViewById(R.id.action_button);
        assertEquals("2", button.getText().toString());
        run(1000);
        assertEquals("1", button.getText().toString());
        run(2000);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultPageShowsTheGuidesResult() {
        ItemActivity activity = open().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LottieFragment()).commitNow();
        assertEquals("Boost", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        assertEquals("Close", ((TextView) activity.findViewById(R.id.description_text)).getText().toString());
    }

    @Test
    public void donePageScoresTheCleanedSize() {
        ItemActivity activity = open().get();
        AppRegistry.INSTANCE.getCatalog().findGuide(41).getSettings().explicit = 12L << 20;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanResultFragment()).commitNow();
        assertEquals("Score: 12", ((TextView) activity.findViewById(R.id.score_label)).getText().toString());
        assertEquals("Remaining: Eye 25", ((TextView) activity.findViewById(R.id.remaining_label)).getText().toString());
        assertEquals("Speed: Zrt 1", ((TextView) activity.findViewById(R.id.speed_label)).getText().toString());
    }

    @Test
    public void donePageWithRecommendationsAndNoGuideLeftShowsNoSuggestion() {
        ItemActivity activity = open().get();
        // the only guide on the home page was checked just now, so none is left to suggest
        PermissionGuide boost = AppRegistry.INSTANCE.getCatalog().findGuide(41);
        boost.lastCheckedAt = System.currentTimeMillis();
        HomeStore.lazyInstance.getValue().homeState.setValue(
                new HomeState(AppRegistry.INSTANCE.getCatalog(), Arrays.asList(new GuideItem(41))));
        RemoteConfig.getInstance().recommendationEnabled = true;
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanResultFragment()).commitNow();
        } finally {
            RemoteConfig.getInstance().recommendationEnabled = false;
            HomeStore.lazyInstance.getValue().homeState.setValue(HomeStore.build());
        }
        assertEquals("", ((TextView) activity.findViewById(R.id.list_button)).getText().toString());
    }

    @Test
    public void statusPageShowsItsStatus() {
        ItemActivity activity = open().get();
        StatusFragment status = new StatusFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, status).commitNow();
        TextView text = status.getView().findViewById(R.id.status_view);
        assertEquals(activity.getText(R.string.fum).toString(), text.getText().toString());
        assertFalse(activity.isFinishing());
    }
}
