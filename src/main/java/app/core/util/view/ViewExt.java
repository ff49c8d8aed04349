package app.core.util.view;

import android.os.SystemClock;
import android.view.View;

public final class ViewExt {
    // A click that follows the last one within half a second is dropped
    public static void setOnDebouncedClick(View view, View.OnClickListener listener) {
        long[] last = {Long.MIN_VALUE};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] == Long.MIN_VALUE || now - last[0] >= 500L) {
                last[0] = now;
                listener.onClick(v);
            }
        });
    }
}
