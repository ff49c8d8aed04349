package iliiIiILIIii.IllLL1II1ll1.IIL1lilIiiII;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class IIL1lilIiiII {
    public final LocalBroadcastManager manager;

    public IIL1lilIiiII(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static IIL1lilIiiII IIL1lilIiiII(Context context) {
        return new IIL1lilIiiII(LocalBroadcastManager.getInstance(context));
    }

    public boolean iLI1IL1l1I1L(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
