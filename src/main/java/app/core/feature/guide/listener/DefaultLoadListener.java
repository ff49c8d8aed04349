package app.core.feature.guide.listener;

import app.client.sdk.core.ui.host.Owner;

public final class DefaultLoadListener implements Owner {
}
