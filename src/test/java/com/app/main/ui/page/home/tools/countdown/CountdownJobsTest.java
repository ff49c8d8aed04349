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

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownJobsTest {

    // The page's volume controller asks for a hidden system service and stops onViewReady; its progress runs from behind it.
    @Test
    public void countdownRunsItsProgressToTheEnd() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimatedProgressFragment page = new AnimatedProgressFragment();
        page.binding = page.createView(host.getLayoutInflater(), null);
        page.animateToFrame(61);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(60, page.currentFrame);
        assertEquals("60%", ((ProgressBinding) page.getBinding()).progressText.getText().toString());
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
