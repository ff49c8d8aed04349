package app.core.sdk.common;

import android.app.Application;

public final class BackClickListener {
    public static Application application;
}
