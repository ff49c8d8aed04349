package project.app.impl.log;

import com.tencent.mars.xlog.Log;

import platform.observe.Listener;

public final class LogFlushListener implements Listener {
    public static final LogFlushListener INSTANCE = new LogFlushListener();

    // Flushes the xlog buffer synchronously once the observed flag is false.
    @Override
    public final void onValueChanged(Object receiver) {
        Boolean value = (Boolean) receiver;
        int i = XlogLogger.sEmptyFlag;
        if (!value) {
            Log.appenderFlushSync(false);
        }
    }
}
