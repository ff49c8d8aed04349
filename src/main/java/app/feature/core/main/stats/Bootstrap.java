/*
 * Caps how often one fixed event is sent to EventLoggerModule. logEvent reads a stored stamp and
 * count under a key from DateStamp.digest. It keeps the count only when the stamp equals
 * DateStamp.currentStamp, and logs it. Once the count reaches 10 it stops; below that it stores
 * the incremented count with today's stamp and sends the event with the two given strings as
 * parameters.
 */
package app.feature.core.main.stats;

import app.sdk.modules.services.events.EventLoggerModule;
import app.core.util.logging.Tracer.BaseLogger;
import app.core.common.util.storage.PrefsKt;
import app.feature.main.core.reflect.AppConstants;
import app.strings.builder.append.DecodingAppender;
import app.strings.codec.decode.StringDecoderB;

import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Bootstrap {
    /**
     * All members are static, so callers use the class directly rather than this field.
     */
    public static final Bootstrap INSTANCE = null;

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 120);
    }

    // Logs the event at most ten times a day; the day and the count are kept in preferences.
    public static final void logEvent(String str, String extra) {
        List<String> parts;
        Integer parsed;
        int count;
        String eventName = StringDecoderB.decode(new byte[]{}, 198);
        DateStamp dateStamp = DateStamp.INSTANCE;
        String stored = PrefsKt.getString(DateStamp.digest(eventName), "");
        // A missing value, a stamp from another day, a wrong number of parts or a non-numeric
        // count all restart the count at 0.
        if (!(stored.length() == 0)
                && (parts = StringsKt.split(stored, new String[]{IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 218)}, false, 0)).size() == 2
                && Intrinsics.areEqual(DateStamp.currentStamp(), parts.get(0))
                && (parsed = StringsKt.toIntOrNull(parts.get(1))) != null) {
            count = parsed;
        } else {
            count = 0;
        }
        AppConstants appConstants = AppConstants.INSTANCE;
        String tag = StringDecoderB.decode(new byte[]{}, 98);
        StringBuilder sb = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 47, sb, eventName);
        BaseLogger.log$default(appConstants, tag, sb.append(StringDecoderB.decode(new byte[]{}, 112)).append(count).toString(), null, 4, null);
        int value = count + 1;
        // With count 9, value 10 is saved and the event is sent. With count 10, the method returns
        // before saving or sending.
        if (!(count < 10)) {
            return;
        }
        PrefsKt.putString(DateStamp.digest(eventName), DateStamp.currentStamp() + "_" + value);
        IIL1lilIiiII<String, String> params = new IIL1lilIiiII<>();
        params.put(StringDecoderB.decode(new byte[]{}, 54), str);
        params.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 151), extra);
        EventLoggerModule.getInstance().logEvent(eventName, params);
    }
}
