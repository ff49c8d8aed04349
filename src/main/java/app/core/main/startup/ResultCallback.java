/*
 * Wraps another callback. A true result first writes one key/value entry through PrefsWriter and
 * then forwards the result unchanged. A false result is forwarded without any write.
 */
package app.core.main.startup;

import app.core.model.common.Callback;
import app.support.util.common.KtHelpers;
import app.support.util.common.PrefsWriter;
import app.text.decode.bytes.impl.ByteStringDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import strings.runtime.StringDecoder;

public final class ResultCallback implements Callback {
    public final Callback delegate;

    public ResultCallback(Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final void invoke(Object obj) {
        Callback callback = this.delegate;
        Boolean bool = (Boolean) obj;
        // Both checks run before anything else, so a null delegate or a null result throws without
        // writing or forwarding.
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 6));
        Intrinsics.checkNotNull(bool, StringDecoder.decode(new byte[]{}, 241));
        if (bool.booleanValue()) {
            String decode = ByteStringDecoder.decode(new byte[]{}, 201);
            String decode2 = ByteStringDecoder.decode(new byte[]{}, 105);
            String decode3 = ByteStringDecoder.decode(new byte[]{}, 220);
            // The file key, the entry key and its value are all fixed strings.
            PrefsWriter.write(decode, KtHelpers.mapOf(new Pair<>(decode2, decode3)));
        }
        // The delegate receives the same Boolean object in both branches.
        callback.invoke(bool);
    }
}
