package app.feature.main.recents;

import android.app.Activity;
import android.app.ActivityManager;

import app.common.util.text.crypt.StringCipher;
import app.feature.main.recents.listener.RecentsCallback;
import androidx.lifecycle.MutableLiveData;
import support.text.TextDecoder;

import java.util.ArrayList;
import java.util.List;

public final class RecentsController {
    public boolean excludeFromRecents;
    public MutableLiveData<Boolean> listener;
    public List<RecentsCallback> callbacks = new ArrayList();

    public final void applyExcludeFromRecents(Activity activity, boolean keepInRecents) {
        Object obj;
        if (activity == null) {
            return;
        }
        try {
            obj = activity.getSystemService(TextDecoder.decode(new byte[]{}, 151));
            if (!(obj instanceof ActivityManager)) {
                obj = null;
            }
            ActivityManager manager = (ActivityManager) obj;
            if (manager != null) {
                Iterable appTasks = manager.getAppTasks();
                if (appTasks != null) {
                    for (ActivityManager.AppTask task : (Iterable<ActivityManager.AppTask>) appTasks) {
                        boolean modeMatches = ILLiLLl.Iili1lIL.i11LLIliL11_2.Iilill1l1I11(LaunchConfig.INSTANCE.getMode(),
                                StringCipher.decrypt(new byte[]{}, 198), true);
                        task.setExcludeFromRecents(!keepInRecents && !modeMatches);
                        for (RecentsCallback callback : callbacks) {
                            callback.onRecentsChanged(keepInRecents);
                        }
                    }
                }
            }
        } catch (Exception ignored) {}
    }

    public final void setExcludeFromRecents(boolean exclude) {
        this.excludeFromRecents = exclude;
        MutableLiveData<Boolean> observableValue = this.listener;
        if (observableValue != null) {
            observableValue.setValue(Boolean.valueOf(exclude));
        }
    }
}
