/*
 * Provides tagged logging that funnels every call into the shared LogRouter. Instance methods send
 * getTag() as the log tag and join the caller's tag and message as "tag,message", using Android
 * priorities 2, 3, 4 or 6 for verbose, debug, info and error. logObject serialises an object with
 * Gson and passes the text to logFormatted, which pretty-prints JSON and emits it line by line
 * between border lines.
 */
package app.core.util.logging.Tracer;

import app.client.sdk.core.ui.constants.TextConstants;
import app.common.text.codec.impl.StringDecoderB;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import runtime.lang.internal.Preconditions;
import runtime.text.StringExtensions;

import shared.strings.StringDecoderA;

public class BaseLogger {
    /**
     * Top and bottom borders and linePrefix frame every block that logFormatted writes; all three
     * are fixed in the constructor.
     */
    public final String topBorder;
    public final String bottomBorder;
    public String headerLine;
    public final String linePrefix;
    /**
     * Used by logFormatted to split text into log lines; it comes from a system property, with a
     * decoded fallback when that property is unset.
     */
    public final String lineSeparator;

    /**
     * A null object logs an empty block. Otherwise the Gson JSON is passed on, and a serialisation
     * failure prints its stack trace and falls back to empty text, so logFormatted always receives
     * a non-null string.
     */
    public void logObject(String tag, Object any) {
        Preconditions.checkParameter(tag, StringDecoderB.decode(new byte[]{}, 122));
        String json = "";
        if (any != null) {
            Preconditions.checkParameter(any, StringDecoderB.decode(new byte[]{}, 52));
            try {
                Gson gson = new Gson();
                json = gson.toJson(any);
            } catch (Exception throwable) {
                throwable.printStackTrace();
                json = null;
            }
            if (json == null) {
                json = "";
            }
        }
        logFormatted(tag, json);
    }

    public BaseLogger() {
        this.headerLine = StringDecoderB.decode(new byte[]{}, 224);
        this.topBorder = StringDecoderB.decode(new byte[]{}, 72);
        this.bottomBorder = StringDecoderB.decode(new byte[]{}, 89);
        this.linePrefix = StringDecoderA.decode(new byte[]{}, 77);
        String separator = System.getProperty(StringDecoderB.decode(new byte[]{}, 102));
        if (separator == null) {
            separator = StringDecoderA.decode(new byte[]{}, 192);
        }
        this.lineSeparator = separator;
    }

    public static void logErrorDefault(BaseLogger baseLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        int defaultMask = mask & 4;
        baseLogger.logError(tag, message, null);
    }

    public static void logDebugDefault(BaseLogger baseLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        int defaultMask = mask & 4;
        baseLogger.logDebug(tag, message, null);
    }

    /**
     * When bit 4 of mask is set, the throwable is dropped. Mask 4 logs at info with no stack
     * trace, and mask 0 passes the throwable through.
     */
    public static void logDefault(BaseLogger baseLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        baseLogger.log(tag, message, (mask & 4) != 0 ? null : throwable);
    }

    /**
     * Behaves exactly like logDefault under another name.
     */
    public static void log$default(BaseLogger baseLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        logDefault(baseLogger, tag, message, throwable, mask, marker);
    }

    public static void logInfoDefault(BaseLogger baseLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        int defaultMask = mask & 4;
        baseLogger.logInfo(tag, message, null);
    }

    /**
     * Bypasses getTag and the "tag,message" joining: the caller's tag goes straight to the router
     * at level.priority, and bit 4 of mask drops the throwable.
     */
    public static void log(TextConstants level, String tag, String message, Throwable throwable, int mask, Object marker) {
        LogRouter.holder.getInstance().write(level.priority, tag, message, (mask & 4) != 0 ? null : throwable);
    }

    /**
     * print, log and info all end in logInfo, so they write at Android's INFO priority, 4.
     */
    public void print(String tag, String message, Throwable throwable) {
        log(tag, message, throwable);
    }

    public void log(String tag, String message, Throwable throwable) {
        logInfo(tag, message, throwable);
    }

    public void logDebug(String tag, String message, Throwable throwable) {
        Preconditions.checkParameter(tag, StringDecoderB.decode(new byte[]{}, 213));
        Preconditions.checkParameter(message, StringDecoderB.decode(new byte[]{}, 208));
        // Example: on a TagLogger named "Net", logDebug("fetch", "ok", null) writes priority 3
        // with tag "Net" and message "fetch,ok"; the router then adds its own prefix to the tag.
        LogRouter.holder.getInstance().write(3, this.getTag(), tag + "," + message, throwable);
    }

    // Subclasses supply the tag.
    public String getTag() {
        throw null;
    }

    /**
     * Reindents text that parses as a JSON object or array with an indent of 4. It then logs a
     * block through logInfo: top border, a header with the length and the line count, each line
     * after linePrefix and a space, then the bottom border.
     */
    public void logFormatted(String tag, String message) {
        String objectStr = message;
        Preconditions.checkParameter(tag, StringDecoderA.decode(new byte[]{}, 198));
        Preconditions.checkParameter(message, StringDecoderA.decode(new byte[]{}, 136));
        // The leading marker selects object or array parsing; any other text skips parsing
        // entirely.
        try {
            if (StringExtensions.startsWith(message, StringDecoderA.decode(new byte[]{}, 121), false, 2)) {
                JSONObject jsonObject = new JSONObject(message);
                objectStr = jsonObject.toString(4);
            } else if (StringExtensions.startsWith(message, StringDecoderB.decode(new byte[]{}, 223), false, 2)) {
                JSONArray jsonArray = new JSONArray(message);
                objectStr = jsonArray.toString(4);
            }
        } catch (JSONException ignored) {
            // not valid JSON: the raw text is logged
        }
        Preconditions.checkValue(objectStr, StringDecoderB.decode(new byte[]{}, 87));
        String[] separators = new String[]{this.lineSeparator};
        List<String> lines = StringExtensions.split(objectStr, separators, false, 0, 6);
        BaseLogger.logInfoDefault(this, tag, this.topBorder, null, 4, null);
        // The length counts the original message, not the reindented text, so a 120-character JSON
        // string that formats into 9 lines reports 120 and 9.
        BaseLogger.logInfoDefault(this, tag, this.linePrefix + StringDecoderA.decode(new byte[]{}, 220) + message.length() + StringDecoderB.decode(new byte[]{}, 220) + lines.size(), null, 4, null);
        for (String line : lines) {
            BaseLogger.logInfoDefault(this, tag, this.linePrefix + " " + line, null, 4, null);
        }
        BaseLogger.logInfoDefault(this, tag, this.bottomBorder, null, 4, null);
    }

    /**
     * v and e map to Android's VERBOSE (2) and ERROR (6) priorities through logVerbose and
     * logError.
     */
    public void v(String tag, String message, Throwable throwable) {
        logVerbose(tag, message, throwable);
    }

    public void e(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    public void logVerbose(String tag, String message, Throwable throwable) {
        Preconditions.checkParameter(tag, "tag");
        Preconditions.checkParameter(message, "message");
        LogRouter.holder.getInstance().write(2, this.getTag(), tag + "," + message, throwable);
    }

    public void logInfo(String tag, String message, Throwable throwable) {
        Preconditions.checkParameter(tag, StringDecoderB.decode(new byte[]{}, 187));
        Preconditions.checkParameter(message, StringDecoderA.decode(new byte[]{}, 96));
        LogRouter.holder.getInstance().write(4, this.getTag(), tag + "," + message, throwable);
    }

    public void logError(String tag, String message, Throwable throwable) {
        Preconditions.checkParameter(tag, StringDecoderB.decode(new byte[]{}, 44));
        Preconditions.checkParameter(message, StringDecoderA.decode(new byte[]{}, 121));
        LogRouter.holder.getInstance().write(6, this.getTag(), tag + "," + message, throwable);
    }

    public void info(String tag, String message, Throwable throwable) {
        logInfo(tag, message, throwable);
    }
}
