/*
 * Holds a first-in, first-out list of suspendable tasks and drains it as a coroutine. When the
 * queue runs empty, drain calls onComplete; when a task returns false or a null task is popped, it
 * calls onCancel. enqueue appends tasks, and drain pops them in order. drain keeps its progress in
 * a continuation object, so a task that suspends can resume the loop where it stopped. The running
 * flag lets only the first drain call do any work. OnceContinuation wraps a continuation so that
 * only its first resumption gets through.
 */
package app.common.base.components.concurrent.tasks;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.feature.main.recents.CloseableKt;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.impl.StringDecoderB;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskQueue {
    public static final Companion Companion = new Companion(null);
    /**
     * Pending tasks in FIFO order; enqueue adds at the tail and drain pops from the head.
     */
    public final LinkedList<Task> tasks = new LinkedList<>();
    /**
     * Set by the first drain call and never cleared here, so every later drain call returns Unit
     * at once.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Run when drain finds the queue empty; may be null.
     */
    public Runnable onComplete;
    /**
     * Run when a task returns false or a null task is popped; may be null.
     */
    public Runnable onCancel;

    public TaskQueue(DefaultConstructorMarker marker) {
    }

    public TaskQueue() {
    }

    public final void enqueue(Task task) {
        Intrinsics.checkNotNullParameter(task, StringDecoderB.decode(new byte[]{}, 37));
        tasks.offer(task);
    }

    public abstract static class Task {
        /**
         * Returns a Boolean, where true means go on to the next task, or COROUTINE_SUSPENDED,
         * after which the continuation is later resumed with that Boolean.
         */
        public abstract Object run(Continuation<? super Boolean> continuation);
    }

    // Runs queued tasks one by one until a task returns false or the queue runs empty.
    // Only the first call does any work; later calls return at once.
    public final Object drain(Continuation<? super Unit> continuation) {
        // Keeps what drain needs across a suspension: the resume result, the state label, the
        // queue and the saved z value.
        final class DrainContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public Object queue;
            public int index;

            public DrainContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // The sign bit marks this call as a resumption, so drain reuses this object
                // instead of wrapping it in a new one.
                this.label |= Integer.MIN_VALUE;
                return TaskQueue.this.drain(this);
            }
        }

        DrainContinuation drainContinuation;
        resume:
        {
            if (continuation instanceof DrainContinuation) {
                drainContinuation = (DrainContinuation) continuation;
                if ((drainContinuation.label & Integer.MIN_VALUE) != 0) {
                    drainContinuation.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            drainContinuation = new DrainContinuation(continuation);
        }
        Object obj = drainContinuation.result;
        Object f = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stays 0 unless pop finds the queue empty; at the end it decides between onComplete and
        // onCancel.
        int exhausted = 0;
        TaskQueue taskQueue;
        process:
        {
            int z;
            switch (drainContinuation.label) {
                case 0:
                    CloseableKt.throwOnFailure(obj);
                    if (!running.compareAndSet(false, true)) {
                        return Unit.INSTANCE;
                    }
                    z = 1;
                    taskQueue = this;
                    break;
                // Resumed after a task suspended: obj holds that task's Boolean result, and false
                // leaves the loop toward onCancel.
                case 1:
                    z = drainContinuation.index;
                    taskQueue = (TaskQueue) drainContinuation.queue;
                    CloseableKt.throwOnFailure(obj);
                    if (!(Boolean) obj) {
                        break process;
                    }
                    break;
                default:
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 217));
            }
            boolean proceed;
            do {
                Task task;
                try {
                    // LinkedList.pop throws NoSuchElementException on an empty list, which is the
                    // normal exit toward onComplete.
                    task = taskQueue.tasks.pop();
                } catch (Exception e) {
                    // the queue ran empty
                    exhausted = z;
                    break;
                }
                if (task == null) {
                    proceed = false;
                } else {
                    // State is saved before the task runs so that, if it suspends, invokeSuspend
                    // re-enters drain at label 1 with the same queue.
                    drainContinuation.queue = taskQueue;
                    drainContinuation.index = z;
                    drainContinuation.label = 1;
                    Object run = task.run(drainContinuation);
                    // The task suspended, so the suspension marker is passed up; the loop goes on
                    // once the continuation is resumed.
                    if (run == f) {
                        return f;
                    }
                    proceed = (Boolean) run;
                }
            } while (proceed);
        }
        // z is 1 on every path, so this holds only after the queue ran empty. Example: tasks A and
        // B both return true, the third pop throws, and onComplete runs. If A returned false
        // instead, B stays queued and onCancel runs.
        if (exhausted != 0) {
            Runnable t = taskQueue.onComplete;
            if (t != null) {
                t.run();
            }
        } else {
            Runnable t2 = taskQueue.onCancel;
            if (t2 != null) {
                t2.run();
            }
        }
        return Unit.INSTANCE;
    }

    // Passes on only the first resumption; any later one is reported.
    public static final class OnceContinuation implements Continuation<Boolean> {
        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed;

        public OnceContinuation(Continuation<? super Boolean> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 4));
            this.delegate = (Continuation<Boolean>) continuation;
            this.resumed = new AtomicBoolean();
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object obj) {
            // The atomic compare-and-set decides which caller gets through if two resume at the
            // same time.
            if (this.resumed.compareAndSet(false, true)) {
                this.delegate.resumeWith(obj);
            } else {
                Logger.logWarn(StringDecoderB.decode(new byte[]{}, 153));
            }
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
