/*
 * A ContentObserver that passes each change notification's selfChange flag to its callback. The
 * Handler given to the constructor decides which thread onChange runs on.
 */
package app.product.core.ui.media.gallery;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import android.database.ContentObserver;
import android.os.Handler;

public final class MediaChangeObserver extends ContentObserver {
    public final Ii1Ll11iiLIi_2 callback;

    public MediaChangeObserver(Ii1Ll11iiLIi_2 callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        callback.I1I1IilLLl(selfChange);
    }
}
