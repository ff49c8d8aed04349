package core.router.api.client.logging;

import com.alibaba.android.arouter.utils.DefaultLogger;

public final class RouterLogger extends DefaultLogger {

    public static boolean showLog;

    public RouterLogger(String tag) {
        super(tag);
    }

    @Override
    public void info(String tag, String message) {
        showLog(showLog);
        super.info(tag, message);
    }
}
