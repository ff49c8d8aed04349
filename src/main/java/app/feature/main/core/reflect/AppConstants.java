/*
 * Singleton TaggedObject whose tag is the static text field, filled from ByteStringDecoder when
 * the class loads.
 */
package app.feature.main.core.reflect;

import app.base.model.tags.core.TaggedObject;
import app.text.codec.bytes.impl.ByteStringDecoder;

public final class AppConstants extends TaggedObject {
    public static final AppConstants INSTANCE = new AppConstants();
    /**
     * Not final, so reassigning it changes every later getTag result.
     */
    public static String text = ByteStringDecoder.decode(new byte[]{}, 170);

    @Override
    public String getTag() {
        return text;
    }
}
