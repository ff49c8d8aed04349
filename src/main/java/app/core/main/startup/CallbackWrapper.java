/*
 * Adapts one handler to both an RxJava Consumer and a LiveData Observer, so an item from either
 * source makes the held ResultStore save a fixed result with the flag false.
 */
package app.core.main.startup;

import com.app.sdk.core.remote.model.ApiResponse;
import app.util.strings.codec.bytes.ByteStringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import androidx.lifecycle.Observer;
import base.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackWrapper implements Consumer, Observer {
    public final ResultStore $extensionKey;

    @Override
    public final void accept(Object obj) {
        ResultStore key = $extensionKey;
        // The item is cast to ApiResponse, so any other type throws ClassCastException, but the
        // response's content does not change what is saved.
        ApiResponse response = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[]{}, 249));
        key.saveResult(StringDecoder.decode(new byte[]{}, 35), false);
    }

    @Override
    public final void onChanged(Object obj) {
        accept(obj);
    }

    public CallbackWrapper(ResultStore extensionKey) {
        $extensionKey = extensionKey;
    }
}
