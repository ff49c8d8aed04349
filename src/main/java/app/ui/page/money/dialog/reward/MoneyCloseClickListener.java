/*
 * Click handler bound to a MoneyFragment: any click sends the close code -2 to that fragment and
 * then dismisses it.
 */
package app.ui.page.money.dialog.reward;

import android.view.View;

import app.ui.screens.menu.view.holder.MoneyFragment;

public final class MoneyCloseClickListener implements View.OnClickListener {
    public final MoneyFragment fragment;

    public MoneyCloseClickListener(MoneyFragment moneyFragment) {
        this.fragment = moneyFragment;
    }

    @Override
    public final void onClick(View view) {
        // Reporting the close first and dismissing second keeps the -2 request ahead of the
        // fragment's dismissal.
        this.fragment.onCloseRequested(-2);
        this.fragment.dismissFragment();
    }
}
