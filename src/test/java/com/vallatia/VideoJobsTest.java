package com.vallatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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
import app.ui.feature.events.model.NamedItems;
import app.ui.main.content.view.popup.ItemPopupWindow;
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
    public void popupSelectsTheTappedFolderAndTellsItsDismissListener() {
        Activity activity = host();
        NamedItems camera = new NamedItems("Camera", new ArrayList<>());
        NamedItems downloads = new NamedItems("Downloads", new ArrayList<>());
        ItemPopupWindow popup = new ItemPopupWindow(activity, Arrays.asList(camera, downloads));
        List<Object> events = new ArrayList<>();
        popup.adapter.listener = events::add;
        popup.dismissListener = () -> events.add("dismissed");
        popup.showAsDropDown(activity.getWindow().getDecorView());
        idle();
        popup.recyclerView.measure(0, 0);
        popup.recyclerView.layout(0, 0, 1000, 2000);
        popup.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        popup.dismiss();
        assertEquals(1, popup.adapter.selectedPosition);
        assertEquals(Arrays.asList(downloads, "dismissed"), events);
    }
}
