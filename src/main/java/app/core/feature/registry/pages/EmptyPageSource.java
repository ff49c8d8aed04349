/*
 * Concrete page source with no members beyond those PageLoader.BaseSource supplies.
 */
package app.core.feature.registry.pages;

public final class EmptyPageSource extends PageLoader.BaseSource {
}
