// Stand-in for an ad SDK's load options (an ad never fills here): a plain holder.
package platform.common.config;

public final class LoadOptions {
}
