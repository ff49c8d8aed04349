/*
 * Kotlin no-argument callback that, when invoked, hands the stored SplashActivity to
 * SplashActivity.navigateAndFinish and returns Unit.
 */
package app.core.feature.stats.ui.list;

import com.dorviza.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    public final SplashActivity source;

    public DeferredAction(SplashActivity source) {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        SplashActivity.navigateAndFinish(this.source);
        return Unit.INSTANCE;
    }
}
