package app.common.drawable.builder;

import android.app.Application;

public final class ContextHolder {
    public static Application application;
}
