package app.ui.dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import app.web.client.PermissionRequester;

import reactive.stream.core.functions.Job;
import reactive.stream.core.functions.ResultCallback;

public final class RationaleDialog extends PermissionRequester {
    public final FragmentActivity activity;
    public String message;
    public Job confirmAction;
    public ResultCallback cancelAction;

    public RationaleDialog(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    public final RationaleDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public final RationaleDialog onConfirm(Job action) {
        this.confirmAction = action;
        return this;
    }

    public final RationaleDialog onCancel(ResultCallback action) {
        this.cancelAction = action;
        return this;
    }

    public final void show() {
        new AlertDialog.Builder(this.activity)
                .setMessage(this.message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (this.confirmAction != null) {
                        this.confirmAction.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (this.cancelAction != null) {
                        this.cancelAction.accept(Boolean.FALSE);
                    }
                })
                .show();
    }
}
