/*
 * Kotlin one-argument function run with a day count: it logs an analytics event, wraps the count
 * and the input's day event name in a Voucher, publishes it to the VoucherViewModel and stores it
 * as JSON in MMKV under a fixed key, then resets the form by hiding progress, clearing loading,
 * emptying the event name field and unchecking the progress view's checkbox. The reset reads the
 * binding from the fragment, not from the stored binding field.
 */
package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import androidx.collection.ArrayMap;

import com.app.main.databinding.VoucherFragmentBinding;
import app.feature.core.data.sources.shared.records.values.model.Voucher;
import com.app.main.ui.feature.module.section.voucher.viewmodel.VoucherViewModel;
import app.client.core.base.module.shared.feature.common.util.JsonUtilsKt;
import app.client.core.base.module.shared.feature.common.util.MmkvStorage;
import app.client.core.base.module.shared.feature.common.util.StaticInitHolder;
import app.sdk.modules.services.events.EventLoggerModule;

import com.trial.TrialState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveDaysTask extends Lambda implements Function1 {
    public final VoucherFragmentBinding binding;
    public final VoucherFragment fragment;

    public SaveDaysTask(VoucherFragmentBinding binding, VoucherFragment fragment) {
        // Arity 1 matches Function1.
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted; longValue truncates fractions, so 2.9 becomes 2 and counts as a
        // value to save.
        long longValue = ((Number) obj).longValue();
        // Values of -1 or below skip logging and saving; the form is reset either way
        if (longValue > -1L) {
            String eventValue = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 123);
            ArrayMap params = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.iIllLIiLl1(new byte[]{}, 163, eventValue);
            params.put(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 222), eventValue);
            String eventName = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 47);
            EventLoggerModule.getInstance().logEvent(eventName, params);
            params.clear();
            Voucher voucher = new Voucher(this.binding.voucherInput.getDaysEventName(), longValue);
            VoucherViewModel viewModel = VoucherFragment.viewModelOf(this.fragment);
            // A null view model throws here, after the event was logged but before anything is
            // published or stored.
            Objects.requireNonNull(viewModel);
            // The view model is updated before the JSON is written, so a failure while serializing
            // or storing leaves it holding a voucher that was never saved.
            viewModel.getVoucherData().Ii1Ll11iiLIi(voucher);
            StaticInitHolder staticInitHolder = StaticInitHolder.INSTANCE;
            MmkvStorage mmkvStorage = MmkvStorage.INSTANCE;
            String key = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 250);
            JsonUtilsKt jsonUtilsKt = JsonUtilsKt.INSTANCE;
            String json = JsonUtilsKt.toJson(voucher);
            MmkvStorage.putString(key, json);
        }
        // An exception in the save branch skips these steps, leaving progress shown and loading
        // still set.
        VoucherFragment.setProgressVisible(this.fragment, false);
        VoucherFragment.viewModelOf(this.fragment).setLoading(false);
        ((VoucherFragmentBinding) this.fragment.getBinding()).voucherInput.binding.eventName.setText("");
        TrialState trialState = ((VoucherFragmentBinding) this.fragment.getBinding()).progressView;
        trialState.setCheckBoxState(false);
        return Unit.INSTANCE;
    }
}
