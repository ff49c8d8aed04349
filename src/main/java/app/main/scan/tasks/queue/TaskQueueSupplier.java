/*
 * Creates a new TaskQueue when invoked, serving as the factory that the queue's lazy singleton
 * calls exactly once.
 */
package app.main.scan.tasks.queue;

import kotlin.jvm.internal.Lambda;

public final class TaskQueueSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final TaskQueueSupplier INSTANCE = new TaskQueueSupplier();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new TaskQueue();
    }

    public TaskQueueSupplier() {
        super(0);
    }
}
