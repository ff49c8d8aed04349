package app.ui.main.dialog;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
    public final ModeSelectDialog dialog;

    public ControlClickListener(ModeSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ModeSelectDialog.Listener listener = this.dialog.listener;
        if (listener != null) {
            listener.onSecondary();
        }
        this.dialog.dismiss();
    }
}
