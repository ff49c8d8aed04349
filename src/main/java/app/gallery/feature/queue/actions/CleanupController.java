/*
 * Builds a cleanup queue item from a context, an optional page-mode callback and a data object
 * that the owner assigns after construction. createSession wraps that data in a CleanupSession and
 * passes it, with the context and callback, to a MediaDeleter. The data field must be set before
 * createSession is called.
 */
package app.gallery.feature.queue.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import app.ui.media.PhotoItem.PageMode;
import com.app.common.manager.QueueItem;
import app.main.gallery.queue.session.CleanupSession;
import app.shared.text.codec.StringDecoderB;

import common.text.StringDecoder;

public final class CleanupController {
    public Context context;
    public Function1<? super PageMode, Unit> callback;
    // Assigned by the owner; reading it while unset throws.
    public Object data;

    /**
     * The context is checked for null, but the callback is stored unchecked, so it may be null.
     */
    public CleanupController(Context context, Function1<? super PageMode, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 57));
        this.context = context;
        this.callback = callback;
    }

    public QueueItem createSession() {
        Object dataValue = this.data;
        if (dataValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 150));
            throw null;
        }
        // Each call builds a new session and deleter from the current data value. Nothing is
        // cached, so repeated calls give separate items.
        CleanupSession sessionData = new CleanupSession(dataValue);
        return new MediaDeleter(sessionData, this.context, this.callback);
    }
}
