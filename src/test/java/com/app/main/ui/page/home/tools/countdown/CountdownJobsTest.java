package com.app.main.ui.page.home.tools.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.ui.screens.binding.ProgressBinding;

import com.app.home.feature.clock.ClockController;
import com.app.main.ui.page.home.tools.countdown.view.fragment.progress.AnimatedProgressFragment;
import com.app.main.ui.page.home.tools.countdown.view.fragment.progress.ProgressLambda;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownJobsTest {

    // The page's volume controller asks for a hidden system service and stops onViewReady; the progress runs from
    // behind it on the volume callback that the controller's observer calls, and the toolbar's close, set before it, ends the page.
    @Test
    public void countdownRunsItsProgressToTheEndAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimatedProgressFragment page = new AnimatedProgressFragment();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        } catch (NullPointerException hiddenServiceName) {
            // stays blocked
        }
        ProgressBinding binding = (ProgressBinding) page.getBinding();
        ProgressLambda volumeChanged = new ProgressLambda(page);
        volumeChanged.I1I1IilLLl(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(100, page.currentFrame);
        assertEquals("100%", binding.progressText.getText().toString());
        volumeChanged.I1I1IilLLl(61);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(60, page.currentFrame);
        assertEquals("60%", binding.progressText.getText().toString());
        binding.toolbar.backView.performClick();
        assertTrue(host.isFinishing());
    }

    // The tick actions are hidden, so the controller listens under the empty action that they decode to.
    @Test
    public void clockMovesOnEachTick() throws InterruptedException {
        ClockController clock = new ClockController();
        long before = clock.getCalendar().getTimeInMillis();
        Thread.sleep(20);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clock.calendarHolder.getValue().getTimeInMillis() > before);
        clock.onStop();
        assertTrue(!clock.registered.get());
    }
}
