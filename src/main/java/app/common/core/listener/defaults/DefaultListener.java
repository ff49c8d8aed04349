package app.common.core.listener.defaults;

import okhttp3.EventListener;

public final class DefaultListener extends EventListener {
}
