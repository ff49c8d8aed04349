package app.cleaner.ui.report.event;

import app.core.ui.tracking.StepTracker;

public final class CleanReporter {
    public static void reportCleanStart(String scene, String title) {
        StepTracker.INSTANCE.trackStart(scene, title);
    }

    public static void reportCleanConfirm(String scene, String title) {
        StepTracker.INSTANCE.trackFinish(scene, title);
    }
}
