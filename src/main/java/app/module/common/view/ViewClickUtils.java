package app.module.common.view;

import android.view.View;

public final class ViewClickUtils {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
