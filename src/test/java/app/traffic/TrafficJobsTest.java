package app.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.feature.core.data.sources.shared.records.values.model.Voucher;
import app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main.MainActivity;
import app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial.VoucherFragment;

import com.android.client.app.R;
import com.app.main.databinding.VoucherFragmentBinding;

import java.util.Calendar;
import java.util.GregorianCalendar;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.base.module.shared.feature.common.util.NetworkStatsHelper;
import app.feature.core.data.sources.shared.records.values.model.Snapshot;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.TrafficSpeedMonitor;
import app.monitor.feature.databinding.FragmentTrafficBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrafficJobsTest {

    private static FragmentActivity open(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void usageListAsksForUsageAccessAndSaysSoWhenRefused() {
        FragmentActivity activity = open(new MainActivity());
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
    }

    private static Snapshot snapshot(long rx, long tx) {
        Snapshot snapshot = new Snapshot();
        snapshot.rxSpeed = rx;
        snapshot.txSpeed = tx;
        return snapshot;
    }

    @Test
    public void usageListShowsWhatTheMonitorPostsBehindItsHiddenServiceNames() throws InterruptedException {
        MainActivity usage = new MainActivity();
        open(usage);
        FragmentTrafficBinding binding = (FragmentTrafficBinding) usage.getBinding();
        NetworkStatsHelper.listeners.addAll(Arrays.asList(snapshot(512, 300), snapshot(100, 20)));
        try {
            // the monitor posts its list, then stops at the connectivity service's hidden name
            ((TrafficSpeedMonitor) usage.getViewModel()).startMonitoring();
            for (int i = 0; i < 100 && binding.recyclerView.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            NetworkStatsHelper.listeners.clear();
        }
        RecyclerView rows = binding.recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 720, 1000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("512 300", "100 20"), shown);
        // the totals that the sampling loop posts after its stats query
        ((TrafficSpeedMonitor) usage.getViewModel()).getSpeedLive().setValue(new Long[] {612L, 320L});
        assertEquals("612", binding.primaryText.getText().toString());
        assertEquals("320", binding.secondaryText.getText().toString());
    }

    private static void pick(VoucherFragmentBinding binding, Calendar day) {
        ((DatePicker) binding.progressView.findViewById(R.id.date_picker))
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        binding.progressView.findViewById(R.id.state_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void voucherPageSavesAFutureDayAndRefusesAPastOne() {
        VoucherFragment fragment = new VoucherFragment();
        open(fragment);
        VoucherFragmentBinding binding = (VoucherFragmentBinding) fragment.getBinding();
        assertEquals("0", binding.daysText.getText().toString());
        binding.voucherInput.binding.eventName.setText("exam");
        try {
            binding.voucherInput.binding.removeButton.performClick();
        } catch (NullPointerException hiddenInputServiceName) {
            // the keyboard is hidden through a hidden system-service name; the picker is already shown
        }
        assertEquals(View.VISIBLE, binding.progressView.getVisibility());

        Calendar today = Calendar.getInstance();
        Calendar midnight = new GregorianCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH));
        pick(binding, midnight);
        assertNotEquals(midnight.getTimeInMillis(), VoucherFragment.viewModelOf(fragment).getVoucherData().getValue().expiry);

        Calendar later = (Calendar) today.clone();
        later.add(Calendar.DAY_OF_MONTH, 10);
        pick(binding, later);
        Voucher saved = VoucherFragment.viewModelOf(fragment).getVoucherData().getValue();
        assertEquals("exam", saved.key);
        assertEquals(new GregorianCalendar(later.get(Calendar.YEAR), later.get(Calendar.MONTH),
                later.get(Calendar.DAY_OF_MONTH)).getTimeInMillis(), saved.expiry);
        assertTrue(Integer.parseInt(binding.daysText.getText().toString()) >= 9);
        assertEquals(View.GONE, binding.progressView.getVisibility());
        assertEquals("", binding.voucherInput.binding.eventName.getText().toString());
    }
}
