/*
 * Callback for updating a badge, either with a count or with a boolean flag.
 */
package app.client.core.ui.home.badge;

public interface BadgeCallback {
  void setBadge(int count);

  void setBadge(boolean remove);
}
