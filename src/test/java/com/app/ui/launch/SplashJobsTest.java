package com.app.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;

import app.core.data.model2.ItemBundle;
import app.core.feature.guide.cards.memory.ConsentPrompt;
import app.core.ui.databinding.OnboardingBinding;
import app.core.ui.screens.main.home.feature.splash.view.fragment.actions.SplashFragment;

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

    // Its next steps ask the vibrator, whose service name is hidden: the page opens on its first mode.
    @Test
    public void onboardingOpensOnItsFirstStep() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashFragment onboarding = new SplashFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, onboarding).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        OnboardingBinding binding = (OnboardingBinding) onboarding.getBinding();
        binding.toggleButton.performClick();
        assertTrue(binding.toggleButton.isSelected());
        assertFalse(binding.inverseButton.isSelected());
        assertEquals(0, onboarding.shareMode);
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
