/*
 * Logs each value it receives at debug level. The callback casts its argument to KeyedValue, then
 * passes BaseLogger a decoded tag and a decoded prefix joined to the value's text. One shared
 * instance is exposed as INSTANCE.
 */
package app.core.data.remote.events;

import kotlin.jvm.internal.Intrinsics;

import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;
import app.core.util.logging.Tracer.BaseLogger;
import app.client.sdk.core.ui.constants.TextConstants;

import support.text.ByteStringDecoder;

public final class Handler2 implements Callback {
    public static final Handler2 INSTANCE = new Handler2();

    @Override
    public final void invoke(Object recordAndWritable) {
        // Any non-null argument that is not a KeyedValue throws ClassCastException here.
        KeyedValue value = (KeyedValue) recordAndWritable;
        ItemSupplierHolder.ItemHolder itemHolder = ItemSupplierHolder.itemListSupplier;
        // A null value passes the cast, and stringPlus appends it as the text null.
        BaseLogger.log(
                TextConstants.DEBUG,
                ByteStringDecoder.decode(new byte[]{}, 4),
                Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 155), value),
                null,
                4,
                null
        );
    }

}
