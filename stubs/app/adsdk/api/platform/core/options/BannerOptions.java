// Stand-in for an ad SDK's banner options (an ad never fills here): a plain holder.
package app.adsdk.api.platform.core.options;

public final class BannerOptions {
}
