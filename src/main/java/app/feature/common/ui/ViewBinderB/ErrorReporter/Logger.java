/*
 * Routes log calls through tag-bound loggers built on TagLogger and LogRouter, and some static
 * helpers call android.util.Log directly. Tags are trimmed and cached by normalizeTag, and
 * getLogger keeps one TaggedLogger per normalized tag in the shared loggers map. The static
 * helpers without a tag argument go through defaultLogger(), which creates the default
 * TaggedLogger on first use unless setDefaultTag ran earlier. TaggedLogger either calls its
 * TagLogger directly or hands a priority, tag, message and throwable to LogRouter's shared
 * instance.
 */
package app.feature.common.ui.ViewBinderB.ErrorReporter;

import android.text.TextUtils;
import android.util.Log;

import app.core.util.logging.Tracer.BaseLogger;
import app.core.util.logging.Tracer.LogRouter;
import app.core.util.logging.Tracer.TagLogger;
import app.util.text.codec.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

public class Logger {
    /**
     * Keyed by normalized tag; getLogger adds entries here and never removes them.
     */
    public static HashMap<String, TaggedLogger> loggers = new HashMap<>(32);

    public static TaggedLogger defaultLogger;

    /**
     * Maps each raw tag to its trimmed form so that repeat calls to normalizeTag can skip
     * trimming.
     */
    public static HashMap<String, String> trimmedTags = new HashMap<>(32);

    public static final Logger INSTANCE = new Logger();

    /**
     * Set only by the public constructor; the private constructor used for INSTANCE leaves it
     * null, so i, d and verbose need an instance made with a tag.
     */
    public final BaseLogger printer;

    public Logger(String tag) {
        this.printer = new TagLogger(normalizeTag(tag));
    }

    private Logger() {
        this.printer = null;
    }

    public void i(String msg) {
        printer.logInfo("", msg, null);
    }

    public void d(String msg) {
        printer.logDebug("", msg, null);
    }

    public void verbose(String className, String msg, Throwable t) {
        printer.logVerbose(className, msg, t);
    }

    public static void debug(String msg) {
        defaultLogger().debug(msg);
    }

    public static void log(String msg) {
        debug(msg);
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    /**
     * Writes straight to android.util.Log, bypassing TagLogger, LogRouter and tag normalization.
     */
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * 获取指定Tag对应的Logger，不存在时创建
     */
    public static TaggedLogger getLogger(String tag) {
        TaggedLogger logger;
        // Keys use the normalized tag, so " net " and "net" share one logger. The lookup is
        // repeated inside the lock so that two threads missing at the same time still store a
        // single instance.
        String normalizedTag = normalizeTag(tag);
        logger = loggers.get(normalizedTag);
        if (logger == null) {
            synchronized (loggers) {
                logger = loggers.get(normalizedTag);
                if (logger == null) {
                    logger = new TaggedLogger(normalizedTag);
                    loggers.put(normalizedTag, logger);
                }
            }
        }
        return logger;
    }

    public static synchronized void setDefaultTag(String tag) {
        String normalizedTag = normalizeTag(tag);
        // An existing default is kept when the normalized tag is the same or empty; for example,
        // setDefaultTag(" app ") followed by setDefaultTag("app") leaves the first logger in
        // place. With no default yet, even an empty tag creates one.
        if (defaultLogger != null
                && (defaultLogger.tag.equals(normalizedTag) || TextUtils.isEmpty(normalizedTag))) {
            return;
        }
        defaultLogger = new TaggedLogger(normalizedTag);
    }

    /**
     * 获取默认Logger，尚未设置时使用默认Tag创建
     */
    public static TaggedLogger newTaggedLogger() {
        return defaultLogger();
    }

    public static TaggedLogger defaultLogger() {
        // Two threads may both see null here, but setDefaultTag is synchronized and the second
        // call finds an equal tag and returns, so one default logger survives.
        if (defaultLogger == null) setDefaultTag(StringDecoderB.decode(new byte[]{}, 163));
        return defaultLogger;
    }

    @Deprecated
    public static int logDebugPair(String msg, String extra) {
        // The decoded string is the format, and msg and extra are its arguments. formatLog hands
        // the result to info, so each of these pair methods writes at priority 2 regardless of its
        // name, and each always returns 0.
        defaultLogger().formatLog(StringDecoderB.decode(new byte[]{}, 7), msg, extra);
        return 0;
    }
    @Deprecated
    public static int logVerbosePair(String msg, String extra) {
        defaultLogger().formatLog(StringDecoderB.decode(new byte[]{}, 242), msg, extra);
        return 0;
    }
    @Deprecated
    public static int logFatalPair(String msg, String extra) {
        defaultLogger().formatLog(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 0), msg, extra);
        return 0;
    }
    @Deprecated
    public static int logFormattedInfo(String msg, String extra) {
        defaultLogger().formatLog(StringDecoderB.decode(new byte[]{}, 225), msg, extra);
        return 0;
    }
    @Deprecated
    public static int logInfoPair(String msg, String extra) {
        defaultLogger().formatLog(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 113), msg, extra);
        return 0;
    }

    public static void logError(String msg) {
        // Bypasses LogRouter by calling the default logger's TagLogger with an empty class name.
        defaultLogger().platformLogger.logError("", msg, null);
    }

    public static void logInfo(String msg) {
        Log.i("", msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void logWarn(String msg) {
        defaultLogger().logWarn("", msg, null);
    }

    public static void logVerbose(String msg) {
        defaultLogger().platformLogger.logVerbose("", msg, null);
    }

    public static void logDebug(String msg) {
        defaultLogger().platformLogger.logDebug("", msg, null);
    }


    public static int logDebugWithThrowable(String format, String msg, Throwable t) {
        // Here format becomes the first format argument rather than the pattern. The throwable is
        // appended to msg after a newline by string concatenation, so a null t appears as "null".
        defaultLogger().formatLog(StringDecoderB.decode(new byte[]{}, 66), format, msg + "\n" + t);
        return 0;
    }
    public static int logInfoWithThrowable(String format, String msg, Throwable t) {
        defaultLogger().formatLog(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220), format, msg + "\n" + t);
        return 0;
    }
    public static int logWarnWithThrowable(String format, String msg, Throwable t) {
        defaultLogger().formatLog(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 244), format, msg + "\n" + t);
        return 0;
    }
    public static int logErrorWithThrowable(String format, String msg, Throwable t) {
        defaultLogger().formatLog(StringDecoderB.decode(new byte[]{}, 126), format, msg + "\n" + t);
        return 0;
    }
    public static int logFatalWithThrowable(String format, String msg, Throwable t) {
        defaultLogger().formatLog(StringDecoderB.decode(new byte[]{}, 219), format, msg + "\n" + t);
        return 0;
    }

    public static void logErrorFormat(Throwable t, String format, Object... arguments) {
        // String.format runs before logging, so a pattern that does not match its arguments throws
        // here instead of logging.
        defaultLogger().platformLogger.logError("", String.format(format, arguments), t);
    }

    public static void report(Throwable t, String msg) {
        defaultLogger().platformLogger.logError("", msg, t);
    }

    public static class TaggedLogger {
        public final String tag;
        public final BaseLogger platformLogger;
        public final BaseLogger printer;
        public final TaggedLogger logger = this;

        private TaggedLogger(String tag) {
            this.tag = tag;
            LogRouter.holder.getInstance();
            platformLogger = new TagLogger(tag);
            // printer and platformLogger point to the same TagLogger instance.
            printer = platformLogger;
        }

        public void debug(String msg) {
            platformLogger.logDebug("", msg, null);
        }

        public void info(String msg) {
            // The leading comma stands in for an empty class name, so info("x") writes ",x". That
            // is the same text log("", "x", null) would send, but at priority 2 instead of 4.
            LogRouter.holder.getInstance().write(2, platformLogger.getTag(), "," + msg, null);
        }

        public void storeKey(String msg) {
            info(msg);
        }

        public void record(String className, String msg, Throwable t) {
            log(className, msg, t);
        }

        public void formatLog(String format, Object... arguments) {
            info(String.format(format, arguments));
        }
        public void warn(String msg) {
            logWarn("", msg, null);
        }

        public void logWarn(String className, String msg, Throwable t) {
            // Messages take the form className,msg; with the empty class name passed by warn,
            // "disk full" becomes ",disk full".
            LogRouter.holder.getInstance().write(5, platformLogger.getTag(), className + "," + msg, t);
        }

        public void log(String msg) {
            log("", msg, null);
        }

        public void log(String className, String msg, Throwable t) {
            LogRouter.holder.getInstance().write(4, platformLogger.getTag(), className + "," + msg, t);
        }

        public void logFatalWithThrowable(String className, String msg, Throwable t) {
            LogRouter.holder.getInstance().write(7, platformLogger.getTag(), className + "," + msg, t);
        }
        public void verbose(String msg) {
            platformLogger.logVerbose("", msg, null);
        }

        public void wtf(String msg) {
            platformLogger.logError("", msg, null);
        }
    }

    /**
     * 标准化Tag：去除首尾空白并缓存结果
     */
    public static String normalizeTag(String tag) {
        // Null and empty tags return "" without touching the cache.
        if (TextUtils.isEmpty(tag)) {
            return "";
        }
        String retStr = trimmedTags.get(tag);
        // An all-blank tag trims to "", which counts as empty on the next lookup, so such tags are
        // trimmed again on every call rather than served from the cache.
        if (TextUtils.isEmpty(retStr)) {
            synchronized (trimmedTags) {
                retStr = tag.trim();
                trimmedTags.put(tag, retStr);
            }
        }
        return retStr;
    }

    public static String stackTraceToString(Throwable throwable) {
        String ret = "";
        if (throwable != null) {
            Throwable t = throwable;
            // Any UnknownHostException anywhere in the cause chain makes the method return an
            // empty string instead of a trace.
            while (t != null) {
                if (t instanceof UnknownHostException) {
                    return ret;
                }
                t = t.getCause();
            }
            // The PrintWriter is flushed before reading, so the full trace, including causes, is
            // in the StringWriter.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            ret = stringWriter.toString();
        }
        return ret;
    }

    public static Tagged withTag(String tag) {
        // Unlike getLogger, each call builds a new Tagged with its own TagLogger, and nothing is
        // cached.
        return new Tagged(tag);
    }

    public static final class Tagged {
        public final BaseLogger printer;

        public Tagged(String tag) {
            this.printer = new TagLogger(normalizeTag(tag));
        }

        public void error(String msg) {
            printer.logError("", msg, null);
        }
    }
}
