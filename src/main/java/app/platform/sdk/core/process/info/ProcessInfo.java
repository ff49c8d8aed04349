package app.platform.sdk.core.process.info;

import app.common.util.system.ProcessNames;

public final class ProcessInfo {

    public static String getProcessName() {
        return ProcessNames.getCurrentProcessName();
    }

    public static boolean isSubProcess(String processName) {
        return processName != null && processName.indexOf(':') > 0;
    }
}
