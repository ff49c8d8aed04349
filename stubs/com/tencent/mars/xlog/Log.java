// Stand-in for Tencent Mars xlog (not served): writes log lines to a file in the log dir and, if open, the console.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class Log {
    public static LogImp logImp;
    public static boolean consoleLogOpen;
    public static int level;
    public static Writer appender;

    public interface LogImp {
    }

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static synchronized void appenderOpen(int logLevel, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        level = logLevel;
        appenderClose();
        try {
            new File(logDir).mkdirs();
            appender = new FileWriter(new File(logDir, namePrefix + ".xlog"), true);
        } catch (IOException e) {
            appender = null;
        }
    }

    public static synchronized void appenderClose() {
        if (appender != null) {
            try {
                appender.close();
            } catch (IOException ignored) {
            }
            appender = null;
        }
    }

    public static synchronized void appenderFlushSync(boolean isSync) {
        if (appender != null) {
            try {
                appender.flush();
            } catch (IOException ignored) {
            }
        }
    }

    public static synchronized void write(int priority, String tag, String msg) {
        if (logImp == null || priority - 2 < level) {
            return;
        }
        if (consoleLogOpen) {
            android.util.Log.println(priority, tag, String.valueOf(msg));
        }
        if (appender != null) {
            try {
                appender.write(System.currentTimeMillis() + " " + "VDIWE".charAt(priority - 2) + "/" + tag + ": " + msg + "\n");
            } catch (IOException ignored) {
            }
        }
    }

    public static void v(String tag, String msg) {
        write(android.util.Log.VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        write(android.util.Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        write(android.util.Log.INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        write(android.util.Log.WARN, tag, msg);
    }

    public static void e(String tag, String msg) {
        write(android.util.Log.ERROR, tag, msg);
    }
}
