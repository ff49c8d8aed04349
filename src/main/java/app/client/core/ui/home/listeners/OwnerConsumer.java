package app.client.core.ui.home.listeners;

import com.vallatia.VideoTabActivity;

public final class OwnerConsumer {
    public final VideoTabActivity owner;

    public OwnerConsumer(VideoTabActivity owner) {
        this.owner = owner;
    }
}
