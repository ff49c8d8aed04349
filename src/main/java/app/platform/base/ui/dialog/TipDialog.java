package app.platform.base.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import app.platform.sdk.core.host.ext.ApplicationClient;

public final class TipDialog {

    public static AlertDialog show(Activity activity, Options options) {
        Activity host = activity != null ? activity : ApplicationClient.LifecycleCallbacks.topActivity();
        if (host == null || host.isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(host)
                .setTitle(options.title)
                .setMessage(options.message)
                .setPositiveButton(options.confirmText, (d, which) -> {
                    if (options.onConfirm != null) {
                        options.onConfirm.run();
                    }
                })
                .setCancelable(options.cancelable)
                .create();
        dialog.show();
        return dialog;
    }

    public static final class Options {
        public final String message;
        public final String title;
        public final String confirmText;
        public final Runnable onConfirm;
        public final boolean cancelable;

        // Bits 8 and 16 of defaults give onConfirm and cancelable their defaults (none, cancelable).
        public Options(String message, String title, String confirmText, Runnable onConfirm, boolean cancelable, int defaults) {
            this.message = message;
            this.title = title;
            this.confirmText = confirmText;
            this.onConfirm = (defaults & 8) != 0 ? null : onConfirm;
            this.cancelable = (defaults & 16) != 0 || cancelable;
        }
    }
}
