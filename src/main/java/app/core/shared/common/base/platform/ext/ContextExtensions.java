package app.core.shared.common.base.platform.ext;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextExtensions {
    public static Activity findActivity(Context context, Object fallback, int mask) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) fallback;
    }
}
