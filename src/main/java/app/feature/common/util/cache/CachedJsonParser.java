/*
 * Parses a cached JSON string with the app graph's Gson into a TimestampHolder, using the target
 * Type given at construction. If the holder's stored timestamp lies on a different day of the year
 * than today, it is overwritten with the current time. It implements an RxJava Function, so it can
 * map a stream of cached strings. Null or empty input logs and returns null. Exceptions inside the
 * try are logged, and whatever holder was parsed so far is returned.
 */
package app.feature.common.util.cache;

import app.feature.main.common.util.Bootstrap;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.common.util.time.TimeUtils;
import app.guard.strings.codec.impl.StringDecoder;

import com.google.gson.Gson;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import shield.text.TextDecoder;

import java.lang.reflect.Type;
import java.util.Calendar;

public final class CachedJsonParser<T, R> implements Function {
    public final String cacheKey;
    public final Type valueType;

    @Override
    public Object apply(Object json) {
        // This cast runs before the try, so a non-String argument throws ClassCastException out of
        // apply instead of being logged.
        String str = (String) json;
        // Declared outside the try so the catch path can still return a holder that Gson produced
        // before a later step failed.
        TimestampHolder holder = null;
        try {
            if (str == null || str.length() == 0) {
                Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 188));
                logger.wtf(StringDecoder.decode(new byte[]{}, 97) + this.cacheKey + TextDecoder.decode(new byte[]{}, 236));
                return null;
            }
            // If the component is unset, the exception thrown below is caught by the catch block
            // and apply returns null; the throw null after it is never reached.
            Module module = app.core.platform.base.ui.host.AppHolder.component;
            if (module != null) {
                Gson gson = ((AppGraph) module).getGson();
                // valueType must describe TimestampHolder or a subclass; otherwise the cast fails,
                // is caught below, and null is returned.
                holder = (TimestampHolder) gson.fromJson(str, this.valueType);
                TimeUtils timeUtils = TimeUtils.INSTANCE;
                // A null holder gives a null timestamp, which makes isOtherDay false, so nothing
                // is stamped.
                Long timestamp = holder != null ? Long.valueOf(holder.timestamp) : null;
                // Refresh the timestamp when it falls on another day of the year than today.
                boolean isOtherDay;
                if (timestamp != null) {
                    Calendar then = Calendar.getInstance();
                    Calendar now = Calendar.getInstance();
                    then.setTimeInMillis(timestamp);
                    // For example, a stamp taken on day 45 checked on day 46 gives true, and the
                    // same day gives false.
                    isOtherDay = then.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR);
                } else {
                    isOtherDay = false;
                }
                if (isOtherDay && holder != null) {
                    // This mutates the parsed object in place, so the refreshed time is what gets
                    // logged and returned.
                    holder.timestamp = System.currentTimeMillis();
                }
                Logger.TaggedLogger typeLogger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 188));
                typeLogger.info(new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 28))
                        .append(holder != null ? holder.getClass().getSimpleName()
                                : TextDecoder.decode(new byte[]{}, 248))
                        .append(TextDecoder.decode(new byte[]{}, 5))
                        .append(holder != null ? Long.valueOf(holder.timestamp) : null).toString());
                Logger.TaggedLogger valueLogger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 188));
                valueLogger.debug(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 34))
                        .append(holder != null ? holder.toString() : null)
                        .toString());
                return holder;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
            throw null;
        } catch (Exception e) {
            Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 188));
            logger.wtf(TextDecoder.decode(new byte[]{}, 51) + e.getMessage());
        }
        // Reached only from the catch block.
        return holder;
    }

    public CachedJsonParser(String str, Type type) {
        this.cacheKey = str;
        this.valueType = type;
    }
}
