package app.core.feature.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.client.feature.ui.home.AnimationViewModel;
import app.client.ui.screens.list.view.callbacks.ItemListFragment;
import app.client.ui.screens.list.view.callbacks.ListFragment;
import app.core.data.model2.CardStyle;
import app.core.data.model2.ItemBundle;
import app.core.data.model2.Message;
import app.core.data.model2.NamedTask;
import app.core.feature.guide.cards.memory.TourStepsScreen;
import app.main.ui.screens.detail.DetailViewModel;
import app.main.ui.screens.detail.DetailViewModelFactory;
import app.main.ui.screens.detail.pages.item.ItemDetailFragment;
import app.main.feature.ads.launcher.AppRegistry;
import app.ui.guide.screen.animation.AnimationViewModelFactory;

import com.android.xctskk.iyfctsoptic.R;
import com.app.feature.guide.home.GuideRegistry;
import com.app.feature.guide.home.HomeState;
import com.app.feature.guide.home.data.GuideItem;
import com.app.feature.guide.home.data.HomeStore;
import com.pelvono.ItemActivity;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** The guide jobs, behind the hidden colours: the home lists only the cards whose settings hold none (3, 18, 21, 25). */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {
    private GuideRegistry catalog;
    private final Tour tour = new Tour();

    /** A tour of the first commit's three steps, under a made-up id. */
    static final class Tour extends TourStepsScreen {
        Tour() {
            super(null, 1);
        }

        @Override
        public Message createSettings() {
            return new Message(40, "tour", "Tour", "Three steps", "", "Go", "Later", "", "", null, 0L,
                    CardStyle.DEFAULT, null, false, 0L, "", true, "", "", 0);
        }
    }

    @Before
    public void showTheRunnableCards() {
        // a device's storage, which the memory cards measure when the catalog makes them
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 18, 1 << 18);
        catalog = AppRegistry.INSTANCE.getCatalog();
        catalog.guideMap.put(40, tour);
        List<GuideItem> items = new ArrayList<>();
        for (int id : new int[]{3, 18, 21, 25, 40}) {
            items.add(new GuideItem(id));
        }
        HomeStore.lazyInstance.getValue().homeState.setValue(new HomeState(catalog, items));
    }

    @After
    public void restore() {
        catalog.guideMap.remove(40);
        catalog.findGuide(18).read = false;
        HomeStore.lazyInstance.getValue().homeState.setValue(HomeStore.build());
    }

    private static void run(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void guideListShowsTheHomesCards() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ListFragment()).commitNow();
        run(1);
        RecyclerView list = host.findViewById(R.id.recycler_view);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(4, list.getChildCount());
        assertEquals(View.GONE, host.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void openedGuideListsItsRelatedGuidesAndMarksTheReadOne() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        new ViewModelProvider(host, new AnimationViewModelFactory()).get(AnimationViewModel.class)
                .selectSource(new ItemBundle(40, Arrays.asList(3, 18, 21, 25), "", "", ""));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ItemListFragment()).commitNow();
        run(1);
        RecyclerView list = host.findViewById(R.id.recycler_view);
        assertEquals(4, list.getChildCount());
        list.getChildAt(1).performClick();
        assertEquals(0.5f, list.getChildAt(1).getAlpha(), 0f);
        assertEquals(1f, list.getChildAt(0).getAlpha(), 0f);
        assertTrue(catalog.findGuide(18).read);
    }

    @Test
    public void grantedGuideIsMetAndOpensItsScreen() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        // the storage grant that the guide asks for (its tree address is a hidden string)
        RuntimeEnvironment.getApplication().getContentResolver()
                .takePersistableUriPermission(Uri.parse(""), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertTrue(tour.launch(host, granted -> Unit.INSTANCE));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), opened.getComponent().getClassName());
        ItemBundle bundle = opened.getParcelableExtra(ItemActivity.Companion.KEY_ITEM);
        assertEquals(40, bundle.count);
        assertEquals(Arrays.asList(3, 18, 21, 25), bundle.ids);
        assertTrue(tour.getSettings().rating > 0);
    }

    @Test
    public void tourStepsThroughItsTasks() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        AnimationViewModel viewModel = new ViewModelProvider(host, new AnimationViewModelFactory()).get(AnimationViewModel.class);
        viewModel.selectSource(new ItemBundle(40, null, "", "", ""));
        List<Integer> done = new ArrayList<>();
        viewModel.startProgress((count, position, finished) -> done.add(position));
        run(2);
        assertEquals(Arrays.asList(0, 1), done);
        run(4);
        assertEquals(Arrays.asList(0, 1, 2), done);
        for (NamedTask step : tour.steps) {
            assertEquals(3, step.revision);
        }
    }

    @Test
    public void openedDetailShowsItsTextsAndDropsTheUnfilledAd() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        DetailViewModel detail = new ViewModelProvider(host, new DetailViewModelFactory()).get(DetailViewModel.class);
        detail.currentState.description = "Storage";
        detail.currentState.fallbackSubtitle = "Frees space";
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ItemDetailFragment()).commitNow();
        run(1);
        assertEquals("Storage", ((TextView) host.findViewById(R.id.title_view)).getText().toString());
        assertEquals("Frees space", ((TextView) host.findViewById(R.id.http_url)).getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.root).getVisibility());
    }
}
