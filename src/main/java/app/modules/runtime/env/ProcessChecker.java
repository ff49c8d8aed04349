package app.modules.runtime.env;

import android.content.Context;

import app.common.util.system.ProcessNames;

public final class ProcessChecker {

    public static final ProcessChecker INSTANCE = new ProcessChecker();

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(ProcessNames.getCurrentProcessName());
    }
}
