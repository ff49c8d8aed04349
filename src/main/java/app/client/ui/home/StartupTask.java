/*
 * Drives one startup step on a host activity. It logs how long launch has taken, hands a
 * completion object built from the timer, pending counter and done action to the shared startup
 * controller, and reports the start to the app-start monitor if one exists. When the controller's
 * finishStartup returns false, it subscribes the controller to two observed sources tied to the
 * host, launches a delayed start task in the host's scope, and then runs any pending task held by
 * PendingTasks.
 */
package app.client.ui.home;

import app.core.api.state.manager.ApiResponseStore;
import app.core.main.startup.AppStartupController;
import app.core.main.startup.CancelHandler;
import app.core.main.startup.DelayedStartTask;
import app.core.main.startup.SaveHandler;
import app.core.main.startup.SessionRequester;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.core.router.startup.AppStartProvider;
import app.feature.main.recents.CloseableKt;
import app.platform.kit.base.core.task.Task;
import com.app.common.navigation.ElapsedTimer;
import app.shared.launch.services.PendingTasks;
import app.shared.launch.services.monitor.AppStartMonitor;
import app.support.util.common.check.impl.Prerequisite;
import app.util.text.codec.internal.TextDecoder;
import runtime.internal.checks.Checks;
import support.lifecycle.scope.Scopes;
import support.text.StringCodec;
import core.common.ui.permission.PermissionBaseActivity;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class StartupTask extends Task {
    public final ElapsedTimer launchConfig;
    public final PermissionBaseActivity host;
    public final AtomicInteger pendingCount;
    public final Runnable onDone;

    @Override
    public void execute() {
        SessionRequester.shared.newSession()
                .info(StringCodec.decode(new byte[]{}, 45) + launchConfig.elapsedMillis()
                + TextDecoder.decode(new byte[]{}, 179));
        Objects.requireNonNull(AppStartupController.controllerHolder);
        AppStartupController controller = AppStartupController.factory.getValue();
        PermissionBaseActivity host = this.host;
        StartupCompletion completion = new StartupCompletion<>(launchConfig, pendingCount, onDone);
        Objects.requireNonNull(controller);
        Checks.checkNotNullParameter(host, TextDecoder.decode(new byte[]{}, 122));
        Checks.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 63));
        // The completion is stored on the controller before finishStartup is called, so it is in
        // place whether or not that call ends the step early.
        controller.pendingCallback = completion;
        AppStartProvider tracker = AppStartMonitor.INSTANCE.getState();
        if (tracker != null) {
            tracker.appStartForUser();
        }
        // Everything below runs only when finishStartup reports false; a true result ends execute
        // once the completion is stored and the monitor is notified.
        if (!controller.finishStartup(StringCodec.decode(new byte[]{}, 34), false)) {
            ApiResponseStore.holder.getInstance().instance.observe(host, new CancelHandler(controller));
            Prerequisite.holder.getInstance().observe(host, new SaveHandler(controller));
            // The returned handle is kept in the controller's listener field, and the launch is
            // scoped to the host.
            controller.listener = CloseableKt.launch(Scopes.scopeOf(host),
                    null, null, new DelayedStartTask(controller, null), 3, null);
            StringCodec.decode(new byte[]{}, 100);
            PendingTasks pendingTasks = PendingTasks.INSTANCE;
            Runnable runnable = PendingTasks.pendingTask;
            // A missing pending task is only logged; when one exists, it is logged and then run
            // synchronously on this thread.
            if (runnable == null) {
                Logger.TaggedLogger logger = Logger.getLogger(TextDecoder.decode(new byte[]{}, 223));
                Checks.checkNotNullValue(logger, StringCodec.decode(new byte[]{}, 71));
                logger.log("", StringCodec.decode(new byte[]{}, 66), null);
            } else {
                Logger.TaggedLogger logger = Logger.getLogger(TextDecoder.decode(new byte[]{}, 223));
                Checks.checkNotNullValue(logger, StringCodec.decode(new byte[]{}, 71));
                String message = TextDecoder.decode(new byte[]{}, 235);
                logger.platformLogger.log("", message, null);
                runnable.run();
            }
        }
    }

    public StartupTask(ElapsedTimer launchConfig, PermissionBaseActivity host, AtomicInteger pendingCount, Runnable onDone) {
        this.launchConfig = launchConfig;
        this.host = host;
        this.pendingCount = pendingCount;
        this.onDone = onDone;
    }
}
