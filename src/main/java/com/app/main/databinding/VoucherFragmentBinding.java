package com.app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;
import com.app.main.ui.feature.module.section.voucher.viewmodel.VoucherViewModel;
import com.event.EventDayView;
import com.trial.TrialState;
import com.widget.ToolbarView;

public class VoucherFragmentBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 0);
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.days_text, 2);
        sViewsWithIds.put(R.id.date_text, 3);
        sViewsWithIds.put(R.id.voucher_input, 4);
        sViewsWithIds.put(R.id.confirm_button, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.progress_view, 7);
    }

    public final ToolbarView toolbar;
    public final TextView titleText;
    public final TextView daysText;
    public final TextView dateText;
    public final EventDayView voucherInput;
    public final View confirmButton;
    public final FrameLayout container;
    public final TrialState progressView;
    public VoucherViewModel viewModel;

    public VoucherFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private VoucherFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (ToolbarView) bindings[0];
        this.titleText = (TextView) bindings[1];
        this.daysText = (TextView) bindings[2];
        this.dateText = (TextView) bindings[3];
        this.voucherInput = (EventDayView) bindings[4];
        this.confirmButton = (View) bindings[5];
        this.container = (FrameLayout) bindings[6];
        this.progressView = (TrialState) bindings[7];
        setRootTag(root);
    }

    public void setViewModel(VoucherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
