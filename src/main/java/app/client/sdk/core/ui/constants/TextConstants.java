package app.client.sdk.core.ui.constants;

import android.util.Log;

public final class TextConstants {
    public static final TextConstants DEBUG = new TextConstants(Log.DEBUG);

    public final int priority;

    public TextConstants(int priority) {
        this.priority = priority;
    }
}
