/*
 * Stateless InstanceProvider exposed as one shared INSTANCE. It declares no members beyond that
 * field.
 */
package app.client.core.base.module.shared.feature.common.util;

import app.widget.core.listener.InstanceProvider;

public final class DefaultInstanceProvider implements InstanceProvider {

    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();
}
