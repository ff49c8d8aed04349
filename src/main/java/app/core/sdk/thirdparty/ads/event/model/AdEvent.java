package app.core.sdk.thirdparty.ads.event.model;

public final class AdEvent {
}
