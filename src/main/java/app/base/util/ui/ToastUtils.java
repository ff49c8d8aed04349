/*
 * Shows short, centered toasts built from a custom TextView layout, either by posting a
 * ToastRunnable to a main-looper handler or directly on the caller's thread. Both paths build the
 * same toast and do nothing for a null message; show is only an alias for the posting path.
 */
package app.base.util.ui;

import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.xctskk.iyfctsoptic.R;

import app.core.common.context.AppContext;
import app.common.ext.misc.Extensions;
import app.security.strings.codec.impl.StringCodec;

import kotlin.Lazy;

public final class ToastUtils {
    public static final ToastUtils INSTANCE = null;
    public static final ToastUtils instance = INSTANCE;
    /**
     * Wraps MainHandlerFactory.INSTANCE; showToast reads the value and casts it to Handler, so the
     * factory must keep returning a Handler.
     */
    public static final Lazy mainHandler$delegate = Extensions.lazy(MainHandlerFactory.INSTANCE);

    // Shows the toast on the main thread.
    public static final void showToast(CharSequence charSequence) {
        ((Handler) mainHandler$delegate.getValue()).post(new ToastRunnable(charSequence));
    }

    public static final void show(CharSequence charSequence) {
        showToast(charSequence);
    }

    // Shows the toast on the calling thread.
    public static final void showToastNow(CharSequence charSequence) {
        // This path skips the main-looper hop, so on a thread without a prepared Looper the Toast
        // constructor throws; background threads should use showToast instead.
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
