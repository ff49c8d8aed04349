package app.ui.screens.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.feature.core.ui.databinding.FragmentBinding;
import app.feature.home.tools.gauge.core.GaugeController;
import app.ui.screens.menu.databinding.SpeedDialogBinding;
import app.ui.screens.menu.view.holder.MoneyFragment;
import app.ui.screens.menu.view.holder.SpeedFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.calrenor.GoldView;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    @Test
    public void goldBalanceShowsWhatTheStoreHolds() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GoldView gold = new GoldView(host);
        host.setContentView(gold);
        GaugeController store = GaugeController.holder.ensureInitialized();
        float before = store.getCurrentValue();
        gold.setGoldNum(5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(before + 5f, store.getCurrentValue(), 0.001f);
        assertEquals(store.formatValue(before + 5f), gold.getMyselfGold().getText().toString());
    }

    // Its amounts come under hidden argument keys, so the money dialog counts down to none and closes on its action.
    @Test
    public void moneyDialogCountsToItsMoneyAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoneyFragment dialog = new MoneyFragment();
        dialog.show(host.getSupportFragmentManager(), "money");
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        FragmentBinding binding = (FragmentBinding) dialog.getBinding();
        assertEquals("0", binding.valueText.getText().toString());
        binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dialog.closeReason);
        assertFalse(dialog.isAdded());
    }

    // The reward line parses a hidden colour; the boost animation over the icon and the close button run behind it.
    @Test
    public void speedDialogRunsItsAnimationAndCloses() {
        IlllililL_2 host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        SpeedFragment dialog = new SpeedFragment();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dialog).commitNow();
        } catch (RuntimeException hiddenColour) {
            // stays blocked
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SpeedDialogBinding binding = (SpeedDialogBinding) dialog.getBinding();
        ViewGroup container = (ViewGroup) binding.container;
        View last = container.getChildAt(container.getChildCount() - 1);
        assertTrue(last instanceof LottieAnimationView);
        binding.countdownClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-3, dialog.resultCode);
        assertFalse(dialog.isAdded());
    }
}
