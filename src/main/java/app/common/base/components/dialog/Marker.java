/*
 * An empty marker interface; types are tagged simply by implementing it.
 */
package app.common.base.components.dialog;

public interface Marker {
}
