package app.core.model.extras;

import app.client.sdk.core.ui.host.Owner;

public final class ResultExtras implements Owner {
}
