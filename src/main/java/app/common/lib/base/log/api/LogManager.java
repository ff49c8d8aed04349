package app.common.lib.base.log.api;

import android.util.Log;

public final class LogManager {

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String msg) {
            Log.d(tag, msg);
        }

        public void warn(String msg) {
            Log.w(tag, msg);
        }

        public void logVerbose(String msg) {
            Log.v(tag, msg);
        }
    }
}
