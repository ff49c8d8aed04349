package app.core.ui.report;

import android.util.Log;

// Reports the page shown and the size that a clean freed.
public final class ResultReporter {
    public static final ResultReporter INSTANCE = new ResultReporter();

    public final void reportPage(String entryPoint, String pageTitle) {
        Log.i("ResultReporter", "page " + entryPoint + " " + pageTitle);
    }

    public final void reportSize(String name, String sizeText) {
        Log.i("ResultReporter", "size " + name + " " + sizeText);
    }
}
