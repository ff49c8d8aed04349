package app.core.feature.player;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class NavigatorCallback implements Consumer<Uri> {
    public static final NavigatorCallback INSTANCE = new NavigatorCallback();

    @Override
    public void accept(Uri uri) {
        NoOpUriConsumer.INSTANCE.accept(uri);
    }
}
