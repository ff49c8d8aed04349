package app.ui.main.dialog;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final ModeSelectDialog dialog;

    public CloseClickListener(ModeSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
