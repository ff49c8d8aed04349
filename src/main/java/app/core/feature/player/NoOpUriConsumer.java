package app.core.feature.player;

import android.net.Uri;

public final class NoOpUriConsumer
    implements Ii1liiI1I1IlL
                  .IIL1lilIiiII
                  .IIL1lilIiiII
                  .Ill1lliLi11
                  .ilIliiiLL {
    public static final NoOpUriConsumer INSTANCE = new NoOpUriConsumer();

    @Override
    public final void iLI1IL1l1I1L(Object o) {
        Uri uri = (Uri) o;
        // Only the companion is accessed; the uri is not used further.
        UriRoute.Companion companion = UriRoute.Companion;
    }
}
