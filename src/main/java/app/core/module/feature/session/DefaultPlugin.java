/*
 * Empty final implementation of SessionPlugin that adds no members.
 */
package app.core.module.feature.session;

import app.core.module.common.user.SessionPlugin;

public final class DefaultPlugin implements SessionPlugin {
}
