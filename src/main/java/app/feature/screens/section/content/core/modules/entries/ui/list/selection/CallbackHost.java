package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import app.core.common.callback.ResultCallback;

public class CallbackHost {
    public static final Companion Companion = new Companion();

    public ResultCallback<Boolean> resultCallback;

    public static final class Companion {
    }
}
