package app.main.module.features.tracking.addons.usage.summary.ui.screens.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.main.module.databinding.SummaryBinding;
import app.main.module.features.tracking.addons.usage.summary.adapter.SummaryAdapter;
import app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;
import app.ui.common.base.mvvm.BaseFragment;

import com.android.xctskk.iyfctsoptic.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SummaryFragment extends BaseFragment<SummaryBinding, SummaryViewModel> {
    public static final int REQUEST_CODE = 0;
    public final Lazy adapter = LazyKt.lazy(SummaryAdapter::new);
    public double totalAmount;

    @Override
    public int getLayoutId() {
        return R.layout.summary;
    }

    @Override
    public SummaryViewModel createViewModel() {
        return new SummaryViewModel();
    }

    @Override
    public void loadData() {
        SummaryBinding binding = getBinding();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter((SummaryAdapter) adapter.getValue());
        binding.editButton.setOnClickListener(new EditClickListener(this));
        TransactionRepository.instance.holder().observe(getViewLifecycleOwner(), new TransactionsLoadedListener(binding, this));
        TransactionRepository.instance.loadTransactions();
        getViewModel().computeSummary();
    }
}
