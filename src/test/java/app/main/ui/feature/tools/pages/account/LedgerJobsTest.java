package app.main.ui.feature.tools.pages.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.core.data.sources.shared.records.values.model.Transaction;
import app.main.module.databinding.AddOnBinding;
import app.main.module.databinding.SummaryBinding;
import app.main.module.features.tracking.addons.usage.summary.ui.screens.fragments.AddOnFragment;
import app.main.module.features.tracking.addons.usage.summary.ui.screens.fragments.SummaryFragment;
import app.client.core.base.module.shared.feature.common.util.MmkvStorage;
import app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository;
import app.main.ui.screens.home.tabs.finance.summary.model.SummaryItem;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LedgerJobsTest {

    @Before
    public void emptyLedger() {
        ((MMKV) MmkvStorage.mmkv.getValue()).values.clear();
        TransactionRepository.transactions.clear();
        TransactionRepository.filtered.clear();
    }

    private static FragmentActivity open(androidx.fragment.app.Fragment fragment, Intent intent) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void add(String category, String amount) {
        AddOnFragment addOn = new AddOnFragment();
        FragmentActivity activity = open(addOn, new Intent().putExtra("addon", category));
        AddOnBinding binding = addOn.getBinding();
        binding.amountInput.setText(amount);
        binding.saveButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addedRecordIsKeptAcrossARestartAndAWrongAmountIsRefused() {
        AddOnFragment addOn = new AddOnFragment();
        FragmentActivity activity = open(addOn, new Intent().putExtra("addon", "food"));
        addOn.getBinding().amountInput.setText("12.3.4");
        addOn.getBinding().saveButton.performClick();
        assertEquals(false, activity.isFinishing());
        assertTrue(addOn.getBinding().amountInput.getError() != null);
        assertEquals(0, TransactionRepository.transactions.size());

        add("food", "12.34");
        TransactionRepository.transactions.clear();
        TransactionRepository.filtered.clear();
        MMKV.instances.clear();
        TransactionRepository.instance.loadTransactions();
        List<Transaction> restored = TransactionRepository.instance.holder().getValue();
        assertEquals(1, restored.size());
        assertEquals("food", restored.get(0).id);
        assertEquals(new BigDecimal("12.3"), restored.get(0).amount);
    }

    @Test
    public void recordsListGroupedByDateWithItsTotal() {
        SummaryFragment empty = new SummaryFragment();
        open(empty, new Intent());
        assertEquals(View.VISIBLE, empty.getBinding().emptyView.getVisibility());

        add("food", "10");
        add("bus", "2.5");
        SummaryFragment summary = new SummaryFragment();
        open(summary, new Intent());
        SummaryBinding binding = summary.getBinding();
        assertEquals(View.GONE, binding.emptyView.getVisibility());
        RecyclerView list = binding.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(12.5, summary.totalAmount, 0.001);
    }

    @Test
    public void summaryTotalsThisYearByCategory() {
        add("food", "10");
        add("food", "5");
        add("bus", "2.5");
        SummaryViewModel model = new SummaryViewModel();
        model.computeSummary();
        List<SummaryItem> items = new ArrayList<>(model.getItems().getValue());
        assertEquals(2, items.size());
        double food = 0;
        for (SummaryItem item : items) {
            if (item.title.equals("food")) {
                food = item.total;
            }
        }
        assertEquals(15.0, food, 0.001);
    }
}
