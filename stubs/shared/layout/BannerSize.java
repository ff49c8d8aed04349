// Stand-in for an ad SDK's banner size (an ad never fills here): a plain holder.
package shared.layout;

public final class BannerSize {
}
