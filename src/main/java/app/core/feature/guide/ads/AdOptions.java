package app.core.feature.guide.ads;

public final class AdOptions {
}
