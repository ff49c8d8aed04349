package support.broadcast.local;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastManager {

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
