package app.main.feature.game.home.page;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final GameHomeFragment fragment;

    public SecondaryClickListener(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        GameHomeFragment.openScreen(this.fragment, 0);
    }
}
