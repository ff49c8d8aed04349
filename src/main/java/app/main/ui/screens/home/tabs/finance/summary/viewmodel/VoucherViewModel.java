/*
 * View model with two lazily built ilLlilLLi holders: setFlag passes a boolean into flagValue's,
 * and getFlagStore returns flagStore's typed for Voucher, both through Lazy.getValue.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;
import app.feature.core.data.sources.shared.records.values.model.Voucher;
import app.shared.runtime.support.RuntimeSupport;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.Lazy;

public final class VoucherViewModel extends ObservableViewModel {
    public final Lazy flagStore = RuntimeSupport.lazy(FlagStoreFactory.instance);
    public final Lazy flagValue = RuntimeSupport.lazy(FlagValueFactory.instance);

    public final void setFlag(boolean flag) {
        ((ilLlilLLi) this.flagValue.getValue()).Ii1Ll11iiLIi(Boolean.valueOf(flag));
    }

    /**
     * Raw cast of the Lazy's value; the Voucher type parameter is erased, so it is not checked at
     * runtime.
     */
    public final ilLlilLLi<Voucher> getFlagStore() {
        return (ilLlilLLi) this.flagStore.getValue();
    }
}
