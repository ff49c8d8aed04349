package app.main.feature.game.home.page;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    public final GameHomeFragment fragment;

    public PrimaryClickListener(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.sharedViewModel().refreshEvent.setValue(Boolean.TRUE);
    }
}
