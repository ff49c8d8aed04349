package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import android.view.View;

import app.main.base.fragment.vm.BaseViewModelFragment;
import app.main.ui.feature.home.store.pages.shop.viewmodel.HostViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerClickListener implements View.OnClickListener {
    public final AppState owner;

    public OwnerClickListener(AppState appState) {
        this.owner = appState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseViewModelFragment appState = this.owner;
        int i = AppState.FLAGS;
        Intrinsics.checkNotNullParameter(appState, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[0], 238));
        ((HostViewModel) appState.getViewModel()).setLoading(false);
    }
}
