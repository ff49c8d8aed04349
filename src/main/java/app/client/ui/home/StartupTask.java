package app.client.ui.home;

import app.core.common.data.state.repository.StateRepository;
import app.core.startup.controller.SessionTracker;
import app.core.startup.controller.StartupController;
import app.core.startup.controller.StartupCoroutine;
import app.core.startup.controller.StartupDataObserver;
import app.core.startup.controller.StartupStateObserver;
import app.platform.kit.base.core.task.Task;
import app.platform.kit.base.log.provider.LogProvider;
import app.shared.launch.config.LaunchConfig;
import app.shared.launch.config.tracking.AppStartTracker;
import app.shared.launch.services.Coroutines;
import app.shared.launch.services.PendingTasks;
import app.shared.launch.services.monitor.AppStartMonitor;
import app.shared.launch.services.status.store.StatusStore;
import app.util.text.codec.internal.TextDecoder;
import runtime.internal.checks.Checks;
import support.lifecycle.scope.Scopes;
import support.text.StringCodec;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class StartupTask extends Task {
    public final LaunchConfig launchConfig;
    public final StartupHost host;
    public final AtomicInteger pendingCount;
    public final Runnable onDone;

    @Override
    public void execute() {
        SessionTracker.INSTANCE.newSession()
                .request(StringCodec.decode(new byte[]{}, 45) + launchConfig.elapsedMillis()
                + TextDecoder.decode(new byte[]{}, 179));
        Objects.requireNonNull(StartupController.Companion);
        StartupController controller = StartupController.controllerHolder.getValue();
        StartupHost host = this.host;
        StartupCompletion completion = new StartupCompletion<>(launchConfig, pendingCount, onDone);
        Objects.requireNonNull(controller);
        Checks.checkNotNullParameter(host, TextDecoder.decode(new byte[]{}, 122));
        Checks.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 63));
        controller.startupCompletion = completion;
        AppStartTracker tracker = AppStartMonitor.INSTANCE.getState();
        if (tracker != null) {
            tracker.appStartForUser();
        }
        if (!controller.finishStartup(StringCodec.decode(new byte[]{}, 34), false)) {
            StateRepository.getInstance().state.observe(host, new StartupStateObserver(controller));
            StatusStore.INSTANCE.get().status.observe(host, new StartupDataObserver(controller));
            controller.accountCallback = Coroutines.launch(Scopes.scopeOf(host),
                    null, null, new StartupCoroutine(controller, null), 3, null);
            StringCodec.decode(new byte[]{}, 100);
            PendingTasks pendingTasks = PendingTasks.INSTANCE;
            Runnable runnable = PendingTasks.pendingTask;
            if (runnable == null) {
                LogProvider.AppLogger logger = LogProvider.getLogger(TextDecoder.decode(new byte[]{}, 223));
                Checks.checkNotNullValue(logger, StringCodec.decode(new byte[]{}, 71));
                logger.log("", StringCodec.decode(new byte[]{}, 66), null);
            } else {
                LogProvider.AppLogger logger = LogProvider.getLogger(TextDecoder.decode(new byte[]{}, 223));
                Checks.checkNotNullValue(logger, StringCodec.decode(new byte[]{}, 71));
                String message = TextDecoder.decode(new byte[]{}, 235);
                logger.delegate.log("", message, null);
                runnable.run();
            }
        }
    }

    public StartupTask(LaunchConfig launchConfig, StartupHost host, AtomicInteger pendingCount, Runnable onDone) {
        this.launchConfig = launchConfig;
        this.host = host;
        this.pendingCount = pendingCount;
        this.onDone = onDone;
    }
}
