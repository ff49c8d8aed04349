// Stand-in for an ad SDK's load context (an ad never fills here): a plain holder.
package shared.host.context;

public final class LoadContext {
}
