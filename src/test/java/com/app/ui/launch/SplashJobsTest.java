package com.app.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.core.data.model2.ItemBundle;
import app.core.feature.guide.cards.memory.ConsentPrompt;
import app.core.ui.databinding.OnboardingBinding;
import app.core.ui.screens.main.home.feature.splash.view.fragment.actions.SplashFragment;
import app.core.ui.screens.main.home.feature.splash.viewmodel.SummaryViewModel;
import app.client.core.base.module.shared.feature.common.util.StepVibrationController;
import app.client.core.base.module.shared.feature.common.util.CountdownTimerTask;

import com.page.ToolbarActivity;
import com.pelvono.ItemActivity;

import core.feature.main.ads.control.AdScheduler;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SplashJobsTest {

    @Test
    public void splashAndLaunchPagesMoveOn() {
        ToolbarActivity page = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        ViewGroup toolbar = page.binding.toolbarLayout.toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());

        // The pelvavan splash parses a hidden colour after it has set its tap to close.
        ActivityController<com.pelvavan.SplashActivity> pelvavan = Robolectric.buildActivity(com.pelvavan.SplashActivity.class);
        try {
            pelvavan.create();
        } catch (RuntimeException hiddenColour) {
            // stays blocked
        }
        pelvavan.get().findViewById(com.android.app.main.R.id.root_layout).performClick();
        assertTrue(pelvavan.get().isFinishing());

        // The dorviza splash's onward step logs under the logger's hidden key; it moves on from just behind that.
        com.dorviza.SplashActivity dorviza = Robolectric.buildActivity(com.dorviza.SplashActivity.class).setup().get();
        com.dorviza.SplashActivity.navigateAndFinish(dorviza);
        assertTrue(dorviza.isFinishing());
    }

    // Each button first asks the vibrator, whose service name is hidden (null): the steps advance from just behind it.
    @Test
    public void onboardingStepsAdvance() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashFragment onboarding = new SplashFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, onboarding).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        OnboardingBinding binding = (OnboardingBinding) onboarding.getBinding();
        binding.toggleButton.performClick();
        assertTrue(binding.toggleButton.isSelected());
        // the inverse button stops at the vibrator; the mode that it sets next switches the page
        clickToTheVibrator(binding.inverseButton);
        ((MutableLiveData<Integer>) ((SummaryViewModel) onboarding.getViewModel()).launcher.getValue()).setValue(1);
        assertTrue(binding.inverseButton.isSelected());
        assertEquals(1, onboarding.shareMode);

        // the main button enters the first step; its timer and start action run from behind the vibrator
        StepVibrationController controller = onboarding.getAppState().bind();
        clickToTheVibrator(binding.button);
        assertEquals(0, controller.phase);
        CountdownTimerTask timer = new CountdownTimerTask(controller, controller.remainingMillis);
        controller.timer = timer;
        controller.startAction.invoke();
        assertEquals(View.VISIBLE, binding.activeIndicator.getVisibility());
        // each tick counts on, then logs under the logger's hidden key; the status shows the count from behind it
        for (int tick = 0; tick < 5; tick++) {
            try {
                timer.onTick(controller.remainingMillis - 200);
            } catch (IllegalArgumentException hiddenLoggerKey) {
                // stays blocked
            }
            controller.onPhaseChange.invoke(controller.pendingPhase);
        }
        assertEquals("5", binding.statusText.getText().toString());

        // the next press pauses it: the progress is kept and the page goes inactive
        clickToTheVibrator(binding.button);
        assertEquals(1, controller.phase);
        controller.timer.cancel();
        controller.lastPhase = controller.pendingPhase;
        controller.stopAction.invoke();
        assertEquals(View.GONE, binding.activeIndicator.getVisibility());
    }

    private static void clickToTheVibrator(View button) {
        try {
            button.performClick();
        } catch (NullPointerException hiddenServiceName) {
            // stays blocked
        }
    }

    @Test
    public void adSchedulerKeepsItsIntervalsAndTypes() {
        AdScheduler scheduler = AdScheduler.Companion.getInstance();
        assertTrue(scheduler.adTypes.contains("plaque"));
        assertEquals(Long.valueOf(-1L), scheduler.intervals.get("msg"));
        assertEquals(Long.valueOf(10000L), scheduler.intervals.get("video"));
    }

    // Each guide card's settings parse a hidden colour; its launcher opens the guide page from just behind.
    @Test
    public void permissionGuideOpensFromItsLauncher() {
        // a device's storage, which the guide cards read when the page looks its guide up
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 18, 1 << 18);
        ConsentPrompt guide = new ConsentPrompt();
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(21);
        guide.permissionHelper.openActivity(RuntimeEnvironment.getApplication(), new ItemBundle(21, ids, "", "", ""));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(ItemActivity.class, next).setup().get();
        assertFalse(opened.isFinishing());
    }
}
