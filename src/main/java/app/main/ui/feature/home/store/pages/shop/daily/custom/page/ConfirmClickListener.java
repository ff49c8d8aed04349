package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import android.view.View;

import app.main.ui.databinding.FragmentDailyStoreBinding;

public final class ConfirmClickListener implements View.OnClickListener {
    public final FragmentDailyStoreBinding binding;
    public final DailyStore store;

    public ConfirmClickListener(FragmentDailyStoreBinding binding, DailyStore store) {
        this.binding = binding;
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        if (this.binding.inputEdit.getText().toString().trim().length() == 0) {
            return;
        }
        this.store.resetInput();
    }
}
