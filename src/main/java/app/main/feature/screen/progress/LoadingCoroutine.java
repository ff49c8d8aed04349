package app.main.feature.screen.progress;

import kotlin.jvm.internal.Ref;
import app.main.domain.tasks.TaskModifier;
import app.feature.clean.task.scan.apps.PackageMonitorAlt;
import app.main.scan.tasks.queue.TaskQueue;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadingCoroutine extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public Object invoke(Object p1) {
        Continuation completion = (Continuation)p1;
        return new LoadingCoroutine(this.owner, this.dispatcher, this.source, this.count, completion).invokeSuspend(Unit.INSTANCE);
    }

    public int label;
    public final ProgressTracker owner;
    public final Ref.LongRef dispatcher;
    public final Ref.IntRef source;
    public final int count;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.support.coroutines.util.CoroutineHelpers.throwOnFailure($result);
                long startTime = System.currentTimeMillis();
                TaskQueue queue = TaskQueue.companion.getInstance();
                int pauseForegroundRequired = 1 & 1;
                ArrayList taskListeners = new ArrayList();
                taskListeners.add(new PackageMonitorAlt());
                TaskModifier.Builder builder = new TaskModifier.Builder();
                builder.setMode(1);
                builder.setListeners(taskListeners);
                builder.callback = null;
                TaskModifier modifier = new TaskModifier(builder);
                CoroutineLauncher lifecycle = new CoroutineLauncher(this.owner, startTime, this.dispatcher, this.source, this.count);
                LoadingCoroutineBlock loop = LoadingCoroutineBlock.INSTANCE;
                this.label = 1;
                
                if (queue.runLoop(modifier, lifecycle, loop, this) == suspendResult) {
                    return suspendResult;
                }
                break;
                
            case 1:
                app.support.coroutines.util.CoroutineHelpers.throwOnFailure($result);
                break;
                
            default:
                throw new IllegalStateException(app.text.codec.strings.impl.StringDecoder.decode(new byte[]{} , 159));
        }
        
        return Unit.INSTANCE;
    }
    
    public LoadingCoroutine(ProgressTracker owner, Ref.LongRef dispatcher, Ref.IntRef source, int count, Continuation<? super LoadingCoroutine> $completion) {
        super(1, (Continuation)$completion);
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.source = source;
        this.count = count;
    }
}
