package com.app.main.ui.feature.module.section.voucher.viewmodel;

import app.feature.core.data.sources.shared.records.values.model.Voucher;
import app.ui.common.base.mvvm.ObservableViewModel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class VoucherViewModel extends ObservableViewModel {
    public final ilLlilLLi<Voucher> voucherData = new ilLlilLLi<>();

    public final ilLlilLLi<Voucher> getVoucherData() {
        return voucherData;
    }

    public final void setLoading(boolean loading) {
        loadingState.setValue(loading);
    }
}
