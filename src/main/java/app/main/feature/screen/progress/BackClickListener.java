package app.main.feature.screen.progress;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class BackClickListener implements View.OnClickListener {
    public final TransferProgressFragment INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = INSTANCE;
        TransferProgressFragment.Companion companion = TransferProgressFragment.COMPANION;
        ComponentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public BackClickListener(TransferProgressFragment transferProgressFragment) {
        this.INSTANCE = transferProgressFragment;
    }
}
