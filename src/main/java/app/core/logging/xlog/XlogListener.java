package app.core.logging.xlog;

import com.tencent.mars.xlog.Log;

import app.core.model.common.Callback;

public final class XlogListener implements Callback<Object> {
    public static final XlogListener INSTANCE = new XlogListener();

    @Override
    public void invoke(Object value) {
        Log.appenderFlushSync(true);
    }
}
