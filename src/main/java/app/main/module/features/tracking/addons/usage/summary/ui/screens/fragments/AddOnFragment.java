package app.main.module.features.tracking.addons.usage.summary.ui.screens.fragments;

import android.os.Bundle;

import app.main.module.databinding.AddOnBinding;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;
import app.ui.common.base.mvvm.BaseFragment;

import com.android.xctskk.iyfctsoptic.R;

public final class AddOnFragment extends BaseFragment<AddOnBinding, SummaryViewModel> {
    public static final int REQUEST_CODE = 0;
    public static final String KEY_ADDON = "addon";
    public String addon;

    @Override
    public int getLayoutId() {
        return R.layout.add_on;
    }

    @Override
    public SummaryViewModel createViewModel() {
        return new SummaryViewModel();
    }

    @Override
    public void loadData() {
        Bundle arguments = getArguments() != null ? getArguments() : getHostActivity().getIntent().getExtras();
        this.addon = arguments == null ? null : arguments.getString(KEY_ADDON);
        AddOnBinding binding = getBinding();
        binding.saveButton.setOnClickListener(new SaveClickListener(binding, this));
    }

    public final void showInputError() {
        getBinding().amountInput.setError(getString(R.string.add_on_input_error));
    }
}
