/*
 * Concrete name provider that takes its stored-counter key from PageLoader.DefaultNameProvider.
 */
package app.core.feature.registry.pages;

public final class FallbackNameProvider extends PageLoader.DefaultNameProvider {
}
