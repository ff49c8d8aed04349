package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import androidx.collection.ArrayMap;

import app.traffic.main.databinding.TrialDialogBinding;
import app.feature.core.data.sources.shared.records.values.model.Voucher;
import app.traffic.main.feature.usage.screen.home.stats.monitor.TrialViewModel;
import app.client.core.base.module.shared.feature.common.util.JsonUtilsKt;
import app.client.core.base.module.shared.feature.common.util.MmkvStorage;
import app.client.core.base.module.shared.feature.common.util.StaticInitHolder;
import app.sdk.modules.services.events.EventLoggerModule;

import com.widget.TrialState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveDaysTask extends Lambda implements Function1 {
    public final TrialDialogBinding binding;
    public final TrialFragment fragment;

    public SaveDaysTask(TrialDialogBinding binding, TrialFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // Values of -1 or below skip logging and saving; the form is reset either way
        if (longValue > -1L) {
            String eventValue = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 123);
            ArrayMap params = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.iIllLIiLl1(new byte[]{}, 163, eventValue);
            params.put(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 222), eventValue);
            String eventName = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 47);
            EventLoggerModule.get().logEvent(eventName, params);
            params.clear();
            Voucher voucher = new Voucher(this.binding.daysView.getDaysEventName(), longValue);
            TrialViewModel viewModel = TrialFragment.getLazy(this.fragment);
            Objects.requireNonNull(viewModel);
            viewModel.get().subscribe(voucher);
            StaticInitHolder staticInitHolder = StaticInitHolder.Companion;
            MmkvStorage mmkvStorage = MmkvStorage.INSTANCE;
            String key = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 250);
            JsonUtilsKt jsonUtilsKt = JsonUtilsKt.INSTANCE;
            String json = JsonUtilsKt.toJson(voucher);
            MmkvStorage.putString(key, json);
        }
        TrialFragment.setLoading(this.fragment, false);
        TrialFragment.getLazy(this.fragment).setEnabled(false);
        ((TrialDialogBinding) this.fragment.getBinding()).daysView.binding.daysInput.setText("");
        TrialState trialState = ((TrialDialogBinding) this.fragment.getBinding()).fragmentStack;
        trialState.setCheckBoxState(false);
        return Unit.INSTANCE;
    }
}
