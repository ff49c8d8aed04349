/*
 * Looks up a string in the app manifest's meta-data through ManifestMetaData using the shared
 * static context. If the first key gives an empty value, a second key is built and tried. If both
 * lookups come back empty, a decoded default string is returned instead.
 */
package app.toolkit.core.util.codec;

import android.content.Context;
import android.text.TextUtils;

import app.runtime.support.text.decode.StringDecoderB;

import lib.strings.EncodedStrings;

public class ContextStore {
    /**
     * Must be assigned before getStoredValue is called, because every lookup reads it.
     */
    public static Context context;

    public static String getStoredValue() {
        String value = ManifestMetaData.getValue(context, StringDecoderB.decode(new byte[]{}, 232));
        if (TextUtils.isEmpty(value)) {
            byte[] bytes = {};
            Integer num = 112;
            // Undo the chained XOR over the embedded bytes
            for (int index = 14; index > 0; index--) {
                bytes[index] = (byte) (bytes[index] ^ bytes[index - 1]);
            }
            bytes[0] = (byte) (bytes[0] ^ num.byteValue());
            value = ManifestMetaData.getValue(context, new String(bytes) + StringDecoderB.decode(new byte[]{}, 89));
        }
        // TextUtils.isEmpty treats both null and "" as missing, so either case falls back to the
        // decoded default.
        return TextUtils.isEmpty(value) ? StringDecoderB.decode(new byte[]{}, 84) : value;
    }

    static {
        EncodedStrings.decode(new byte[]{}, 8);
        EncodedStrings.decode(new byte[]{}, 94);
        StringDecoderB.decode(new byte[]{}, 84);
        StringDecoderB.decode(new byte[]{}, 114);
    }
}
