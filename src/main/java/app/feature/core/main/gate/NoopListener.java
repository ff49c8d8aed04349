/*
 * A single shared Transform instance that adds no members of its own.
 */
package app.feature.core.main.gate;

import app.core.model.common.Transform;

public final class NoopListener implements Transform {
    public static final NoopListener instance = new NoopListener();
}
