package com.vallatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.cache.model.Endpoint;
import app.feature.ui.main.dialog.countdown.timer.TimerFactory;
import app.main.data.service.base.request.state.RequestState;
import app.main.ui.screens.media.video.CountdownDialog;
import app.main.ui.screens.media.video.FontScaleFragment;
import app.main.ui.screens.media.video.StateChangeHandler;
import app.main.ui.data.local.TipSettings;
import app.main.ui.databinding.FragmentTipCardBinding;
import app.video.ui.common.model.TabItem;
import app.video.ui.tabs.databinding.ActivityVideoTabBinding;
import app.video.ui.common.viewmodel.PageViewModel;
import com.android.feature.fragment.TipCardFragment;
import com.android.sample.app.R;
import com.android.feature.fragment.VideoFragment;
import com.android.feature.fragment.VideoListFragment;
import com.android.feature.model.LinkItem;
import core.settings.display.font.FontScaleStore;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {

    private static FragmentActivity host() {
        return Robolectric.buildActivity(IlllililL_2.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void videoPlaysItsFileAndStopsOnTapAndCloseOnCompletion() throws Exception {
        FragmentManager fm = host().getSupportFragmentManager();
        File video = File.createTempFile("clip", ".mp4");
        VideoFragment tapped = new VideoFragment(video.getPath());
        tapped.show(fm, "tapped");
        idle();
        VideoView view = VideoFragment.getBinding(tapped).videoView;
        assertEquals(video.getPath(), shadowOf(view).getVideoPath());
        view.performClick();
        idle();
        assertFalse(tapped.isAdded());

        VideoFragment played = new VideoFragment(video.getPath());
        played.show(fm, "played");
        idle();
        shadowOf(VideoFragment.getBinding(played).videoView).getOnCompletionListener().onCompletion(null);
        idle();
        assertFalse(played.isAdded());
    }

    @Test
    public void videoDialogThatTheActivityRestoresPlaysTheSameFile() throws Exception {
        ActivityController<IlllililL_2> controller = Robolectric.buildActivity(IlllililL_2.class).setup();
        File video = File.createTempFile("clip", ".mp4");
        new VideoFragment(video.getPath()).show(controller.get().getSupportFragmentManager(), "video");
        idle();
        controller.recreate();
        idle();
        VideoFragment restored = (VideoFragment) controller.get().getSupportFragmentManager().findFragmentByTag("video");
        assertEquals(video.getPath(), shadowOf(VideoFragment.getBinding(restored).videoView).getVideoPath());
    }

    @Test
    public void countdownDialogStartsTheCountdownOnItsRewardAndCountsDownToTheEnd() {
        FragmentManager fm = host().getSupportFragmentManager();
        FontScaleFragment hint = new FontScaleFragment(1);
        hint.show(fm, "hint");
        CountdownDialog dialog = new CountdownDialog(1);
        dialog.request(fm, "countdown");
        idle();
        // the ad stand-in never rewards: the reward's result is handed to the dialog's own handler
        new StateChangeHandler(dialog).onResult(RequestState.REWARD);
        idle();
        assertTrue(TimerFactory.countdownRunning);
        assertFalse(dialog.isAdded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int left = Integer.parseInt(hint.getHintView().lastTimeView.getText().toString());
        assertTrue(left > 50 && left < 60);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(TimerFactory.countdownRunning);
        assertEquals("0", hint.getHintView().lastTimeView.getText().toString());
    }

    @Test
    public void fontScaleDialogStoresTheChosenScale() {
        FontScaleFragment dialog = new FontScaleFragment(0);
        dialog.show(host().getSupportFragmentManager(), "scale");
        idle();
        SeekBar bar = dialog.savedIndex.sizeSeekBar;
        bar.setProgress(2);
        dialog.savedIndex.confirmButton.performClick();
        idle();
        assertEquals(FontScaleStore.getInstance().levelToScale(2), FontScaleStore.getInstance().fontScale.get(), 0f);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void videoListHandsOnThePickedItemThatHasAPath() {
        FragmentManager fm = host().getSupportFragmentManager();
        List<LinkItem> picked = new ArrayList<>();
        VideoListFragment list = new VideoListFragment();
        list.onItemClickListener = (view, position, item) -> picked.add(item);
        list.show(fm, "videos");
        idle();
        Endpoint noPath = new Endpoint();
        noPath.path = "";
        Endpoint clip = new Endpoint();
        clip.path = "/sdcard/clip.mp4";
        clip.host = "clips";
        list.getAdapter().setItems(Arrays.asList(noPath, clip));
        list.getAdapter().notifyDataSetChanged();
        RecyclerView recycler = list.binding14.recyclerView;
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertTrue(picked.isEmpty());

        list = new VideoListFragment();
        list.onItemClickListener = (view, position, item) -> picked.add(item);
        list.show(fm, "videos2");
        idle();
        list.getAdapter().setItems(Arrays.asList(noPath, clip));
        list.getAdapter().notifyDataSetChanged();
        recycler = list.binding14.recyclerView;
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals(Arrays.asList(clip), picked);
        assertFalse(list.isAdded());
    }

    @Test
    public void videoTabListsItsItemsUnderTheirSectionTabs() {
        ActivityController<VideoTabActivity> controller = Robolectric.buildActivity(VideoTabActivity.class);
        // nothing in the first commit fills the page's items: they are handed to its view model before it loads them
        PageViewModel page = controller.get().getPageViewModel();
        page.source.add(new TabItem("sea", "Sea", "/sdcard/sea.mp4", "Nature"));
        page.source.add(new TabItem("city", "City", "/sdcard/city.mp4", "Town"));
        page.source.add(new TabItem("wood", "Wood", "/sdcard/wood.mp4", "Nature"));
        VideoTabActivity screen = controller.setup().get();
        idle();
        ActivityVideoTabBinding view = VideoTabActivity.access$getBinding$p(screen);
        assertEquals(2, view.index.position.getTabCount());
        assertEquals("Town", view.index.position.getTabAt(1).getText().toString());
        assertEquals(3, view.content.recyclerView.getAdapter().getItemCount());
        assertEquals(Arrays.asList("sea", "wood", "city"),
                Arrays.asList(screen.items.get(0).key, screen.items.get(1).key, screen.items.get(2).key));
        assertEquals("0/3", view.footer.position.getText().toString());
    }

    @Test
    public void tipCardStepsToItsNextCardFromBehindItsHiddenColours() {
        TipSettings.getInstance().store.putInt(TipSettings.KEY_CARD_INDEX, 0);
        TipCardFragment card = new TipCardFragment();
        try {
            card.show(host().getSupportFragmentManager(), "tip");
            idle();
        } catch (RuntimeException hiddenColour) {
            // createBinding sets up the card and its buttons, then parses hidden colours for its text
        }
        FragmentTipCardBinding view = card.mode;
        assertEquals(View.VISIBLE, view.secondGroup.getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tip_hint_first), view.hintView.getText().toString());
        view.nextButton.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tip_hint_second), view.hintView.getText().toString());
        view.nextButton.performClick();
        assertEquals(View.VISIBLE, view.firstGroup.getVisibility());
        assertEquals(View.GONE, view.secondGroup.getVisibility());
        assertEquals(2, TipSettings.getInstance().getCount());
    }
}
