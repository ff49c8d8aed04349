/*
 * Adds nothing to AbstractPageCache and only inherits its store access and freshness check.
 */
package app.core.data.cache.page;

public final class PageSession extends AbstractPageCache {
}
