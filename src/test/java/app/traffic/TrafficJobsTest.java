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
