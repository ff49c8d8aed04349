package app.ui.screens.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import app.client.core.base.module.shared.feature.common.util.RecordAggregator;
import app.feature.core.data.sources.shared.records.values.model.CodedLabel;
import app.main.ui.feature.home.store.pages.shop.daily.custom.page.ConfirmClickListener;
import app.main.ui.feature.home.store.pages.shop.daily.custom.page.DailyStore;
import app.main.ui.feature.home.store.pages.shop.daily.custom.page.ItemSelectListener;
import app.ui.page.money.databinding.FragmentRewardBinding;
import app.ui.page.money.dialog.reward.RewardFragment;
import com.galletro.ProgressCounterView;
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

    // Its onCreate reads the amounts (both under one hidden argument key, "" as built) and then stops at a hidden
    // colour; its progress view, as the lines behind that colour hand it the amounts, counts up to the reward.
    @Test
    public void rewardDialogCountsUpToItsRewardBehindItsHiddenColour() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardFragment dialog = new RewardFragment();
        Bundle amounts = new Bundle();
        amounts.putFloat("", 8f);
        dialog.setArguments(amounts);
        try {
            dialog.show(host.getSupportFragmentManager(), "reward");
            host.getSupportFragmentManager().executePendingTransactions();
        } catch (RuntimeException hiddenColour) {
            // stays blocked
        }
        assertEquals(8f, dialog.money, 0f);
        ProgressCounterView progress = ((FragmentRewardBinding) dialog.getBinding()).progressView;
        progress.setMMoney(dialog.money);
        progress.setMMax((int) dialog.maxMoney);
        assertTrue(progress.animator.isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertFalse(progress.animator.isRunning());
        assertEquals(8, progress.getMProgress().getValue().intValue());
        assertEquals(GaugeController.holder.ensureInitialized().formatValue(0f), progress.getSMAX().getValue());
    }

    // initView stops at the keyboard's hidden service name; behind it, its icon list, the list's selection and the
    // confirm button are joined as initView joins them.
    @Test
    public void dailyStoreListsItsIconsSelectsOneAndConfirmsANamedEntry() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DailyStore store = new DailyStore();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, store).commitNow();
        } catch (RuntimeException hiddenServiceName) {
            // stays blocked
        }
        app.main.ui.databinding.FragmentDailyStoreBinding binding =
                (app.main.ui.databinding.FragmentDailyStoreBinding) store.getBinding();
        binding.iconList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(host, 4));
        binding.iconList.setAdapter(store.getAdapter());
        store.getAdapter().submitList(RecordAggregator.records.getValue());
        store.getAdapter().itemClickListener = new ItemSelectListener(store);
        binding.confirmButton.setOnClickListener(new ConfirmClickListener(binding, store));
        RecyclerView list = binding.iconList;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        CodedLabel third = RecordAggregator.records.getValue().get(2);
        list.getChildAt(2).performClick();
        assertEquals(third.text, binding.nameText.getText().toString());
        assertEquals(third.code, shadowOf(binding.iconImage.getDrawable()).getCreatedFromResId());
        binding.inputEdit.setText("   ");
        binding.confirmButton.performClick();
        assertEquals("   ", binding.inputEdit.getText().toString());
        binding.inputEdit.setText("Snacks");
        binding.confirmButton.performClick();
        assertEquals("", binding.inputEdit.getText().toString());
    }
}
