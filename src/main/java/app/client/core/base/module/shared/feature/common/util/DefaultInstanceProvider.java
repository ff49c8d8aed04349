package app.client.core.base.module.shared.feature.common.util;

import app.widget.core.listener.BackClickListener;

public final class DefaultInstanceProvider implements BackClickListener {

    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();
}
