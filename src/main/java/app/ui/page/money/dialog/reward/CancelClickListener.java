package app.ui.page.money.dialog.reward;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final RewardFragment fragment;

    public CancelClickListener(RewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.dismissAllowingStateLoss();
    }
}
