/*
 * Suspending block taking a FlowCollector and a continuation that sets holder.loadState to
 * LoadStatus.DEFAULT.isLoaded(). callPair does this directly without suspending and returns
 * VoidResult, and runStep does the same when resumed. create builds a fresh block bound to the
 * same holder for each new run.
 */
package app.feature.storage.cache.settings;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoadStateContinuation extends runtime.async.support.internal.SuspendingBlock implements runtime.host.functions.TwoArgFunction {
    public final LoadStateHolder holder;

    @Override
    public Object callPair(Object param1, Object param2) {
        FlowCollector sink = (FlowCollector) param1;
        runtime.async.Resumable continuation = (runtime.async.Resumable) param2;
        LoadStateHolder holder = this.holder;
        if (continuation != null) {
            continuation.context();
        }
        runtime.VoidResult done = runtime.VoidResult.INSTANCE;
        app.feature.main.ui.Results.throwOnFailure(done);
        // MutableLiveData.setValue has to run on the main thread; calling it from another thread
        // throws.
        holder.loadState.setValue(app.feature.main.ui.LoadStatus.DEFAULT.isLoaded());
        return done;
    }

    @Override
    public final Object runStep(Object result) {
        // If throwOnFailure throws, the setValue below never runs and loadState keeps its old
        // value.
        app.feature.main.ui.Results.throwOnFailure(result);
        this.holder.loadState.setValue(app.feature.main.ui.LoadStatus.DEFAULT.isLoaded());
        return runtime.VoidResult.INSTANCE;
    }

    public LoadStateContinuation(LoadStateHolder holder, runtime.async.Resumable<? super LoadStateContinuation> continuation) {
        // Arity 2 matches the collector and continuation that callPair receives.
        super(2, (runtime.async.Resumable) continuation);
        this.holder = holder;
    }

    @Override
    public final runtime.async.Resumable<runtime.VoidResult> create(Object value, runtime.async.Resumable<?> continuation) {
        return (runtime.async.Resumable<runtime.VoidResult>) (runtime.async.Resumable) new LoadStateContinuation(holder,
                (runtime.async.Resumable) continuation);
    }
}
