package app.main.feature.game.home.page;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final DoNothingCallback fragment;

    public SecondaryClickListener(DoNothingCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        DoNothingCallback.openScreen(this.fragment, 0);
    }
}
