package app.ui.screens.menu.view.holder.money;

import android.view.View;

import app.ui.screens.menu.view.holder.MoneyFragment;

public final class BackClickListener implements View.OnClickListener {
    public final MoneyFragment fragment;

    public BackClickListener(MoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onCloseRequested(0);
        this.fragment.dismissFragment();
    }
}
