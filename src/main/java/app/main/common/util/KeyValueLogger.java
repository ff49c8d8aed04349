/*
 * Writes a key and a value as one log line through a single shared tagged logger, at debug level
 * for info and at warn level for warnings; before logging, each argument is first passed to
 * ilii1li1I1_2.Ill1lliLi11 along with a decoded string.
 */
package app.main.common.util;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.security.strings.codec.StringDecoderB;
import text.codec.StringDecoder;

public final class KeyValueLogger {
    public static final KeyValueLogger INSTANCE = new KeyValueLogger();
    /**
     * Created once when the class loads, with a tag decoded from a string, and shared by both
     * methods.
     */
    public static final Logger.TaggedLogger log = Logger.getLogger(StringDecoder.decode(new byte[]{},
            238));

    public final void logInfo(String key, String value) {
        ilii1li1I1_2.Ill1lliLi11(key,
                StringDecoderB.decode(new byte[]{},
                171));
        ilii1li1I1_2.Ill1lliLi11(value,
                StringDecoderB.decode(new byte[]{},
                22));
        // The key and value are joined by a single space, so key "a" with value "b" logs "a b".
        log.debug(key + ' ' + value);
    }

    public final void logWarning(String key, String value) {
        ilii1li1I1_2.Ill1lliLi11(key,
                StringDecoderB.decode(new byte[]{},
                185));
        ilii1li1I1_2.Ill1lliLi11(value,
                StringDecoder.decode(new byte[]{},
                93));
        // Builds the message the same way as logInfo but logs it at warn level.
        log.warn(key + ' ' + value);
    }
}
