package app.ui.main.dialog;

import android.view.View;

public final class CoroutineClickListener implements View.OnClickListener {
    public final ModeSelectDialog dialog;

    public CoroutineClickListener(ModeSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ModeSelectDialog.Listener listener = this.dialog.listener;
        if (listener != null) {
            listener.onPrimary();
        }
        this.dialog.dismiss();
    }
}
