/*
 * Holds a message and, when run, shows it as a short, centered toast built from a custom layout;
 * being a Runnable, it can be posted to another thread's handler, which is how
 * ToastUtils.showToast moves the toast onto the main looper.
 */
package app.base.util.ui;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.xctskk.iyfctsoptic.R;

import app.core.common.context.AppContext;
import app.security.strings.codec.impl.StringCodec;

public final class ToastRunnable implements Runnable {
    public final CharSequence $message;

    public ToastRunnable(CharSequence charSequence) {
        this.$message = charSequence;
    }

    @Override
    public final void run() {
        // A null message makes run a no-op, so no toast or layout is created.
        CharSequence charSequence = this.$message;
        if (charSequence != null) {
            Toast toast = new Toast(AppContext.getContext());
            View inflate = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.ytx, null);
            if (inflate != null) {
                ((TextView) inflate).setText(charSequence);
                toast.setView(inflate);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return;
            }
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 30));
        }
    }
}
