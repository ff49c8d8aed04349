package app.main.feature.screen.progress;

import android.widget.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarUpdater extends Lambda implements Function1 {
    public final ProgressBar progressBar;

    public ProgressBarUpdater(ProgressBar progressBar) {
        super(1);
        this.progressBar = progressBar;
    }

    @Override
    public Object invoke(Object o) {
        this.progressBar.setProgress(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
