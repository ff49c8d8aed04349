/*
 * Holds one shared queue of task entries keyed by entry id, in a map created on first use. runLoop
 * is a suspending function. If an entry with the owner's id is already registered, that entry
 * processes the query and nothing is stored. Otherwise the owner processes the query and is
 * registered only after that finishes. clearFlags resets the busy and done flags of every
 * registered entry. enqueue hands the entry and callback to an EnqueueJob collected through
 * UriFlows.
 */
package app.main.scan.tasks.queue;

import app.common.util.system.UriFlows;
import app.core.model.common.MediaItem2;
import app.core.model.common.Playlist;
import app.core.model.common.Tile;
import app.main.scan.model.TileQuery;
import app.main.scan.tasks.EnqueueJob;
import app.main.scan.tasks.TaskEntry;
import app.runtime.support.internal.RuntimeSupport;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import strings.decode.StringDecoder;

import java.util.Map;
import java.util.Objects;

public final class TaskQueue {
    public static final Companion companion = new Companion(null);
    /**
     * Synchronized lazy creation means concurrent first calls to getInstance still share one queue
     * built by TaskQueueSupplier.
     */
    public static final Lazy<TaskQueue> queueLazy = RuntimeSupport.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, TaskQueueSupplier.INSTANCE);
    /**
     * The map is built on the first getEntries call, and its insertion order makes clearFlags
     * visit entries in registration order.
     */
    public final Lazy entries = RuntimeSupport.lazy(EntryMapSupplier.INSTANCE);

    static {
        ByteStringDecoder.decode(new byte[]{}, 48);
    }

    public final void enqueue(TaskEntry entry, Function1<? super MediaItem2, Unit> callback) {
        Intrinsics.checkNotNullParameter(entry, ByteStringDecoder.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 113));
        UriFlows uriFlows = UriFlows.INSTANCE;
        // The job receives the entry and callback directly; the queue map is not touched here.
        UriFlows.collectUriPermissions(new EnqueueJob(entry, callback, null));
    }

    public final void clearFlags() {
        // Only the flags are reset; entries stay registered, so later runLoop calls for the same
        // ids still reach them.
        for (Map.Entry<Integer, TaskEntry> entry : getEntries().entrySet()) {
            TaskEntry value = entry.getValue();
            value.busy.set(false);
            value.done.set(false);
        }
    }

    // Resumable state machine: label 1 resumes after an already registered entry ran the query,
    // label 2 after the given entry ran it and still has to be registered.
    public final Object runLoop(TaskEntry owner, TileQuery<Integer, Tile, Playlist> query, Function1<? super Playlist, Unit> callback, Continuation<? super Unit> continuation) {
        final class RunLoopContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object savedCallback;
            public Object savedSource;
            public Object savedOwner;
            public Object savedInput;

            public RunLoopContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // The sign bit marks a resume, so the re-entered runLoop restores its state from
                // the saved fields instead of its null arguments.
                this.label |= Integer.MIN_VALUE;
                return TaskQueue.this.runLoop(null, null, null, this);
            }
        }

        RunLoopContinuation continuation2;
        // A continuation is reused only when it is this function's own and carries the resume bit;
        // any other continuation is wrapped in a fresh one, which starts at label 0.
        if (((Object) continuation instanceof RunLoopContinuation)) {
            continuation2 = (RunLoopContinuation) (Object) continuation;
            int i4 = continuation2.label;
            if ((i4 & Integer.MIN_VALUE) != 0) {
                continuation2.label = i4 - Integer.MIN_VALUE;
            } else {
                continuation2 = new RunLoopContinuation(continuation);
            }
        } else {
            continuation2 = new RunLoopContinuation(continuation);
        }
        Object obj = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i5 = continuation2.label;
        TaskQueue queue;
        Unit outcome = null;
        l2:
        {
            TileQuery<Integer, Tile, Playlist> query2;
            if (i5 != 0) {
                if (i5 != 1) {
                    if (i5 != 2) {
                        // Only labels 0, 1 and 2 are ever stored, so any other value means
                        // corrupted state.
                        throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 138));
                    }
                    owner = (TaskEntry) continuation2.savedInput;
                    queue = (TaskQueue) continuation2.savedOwner;
                    RuntimeSupport.throwOnFailure(obj);
                    // Resuming at label 2 skips straight to registering the owner, because its
                    // process call has finished.
                    break l2;
                }
                Function1 restoredCallback = (Function1) continuation2.savedCallback;
                query2 = (TileQuery<Integer, Tile, Playlist>) continuation2.savedSource;
                owner = (TaskEntry) continuation2.savedInput;
                queue = (TaskQueue) continuation2.savedOwner;
                RuntimeSupport.throwOnFailure(obj);
                // Resuming at label 1 means an existing entry handled the query, so the non-null
                // outcome makes the function return without registering the owner.
                outcome = Unit.INSTANCE;
            } else {
                RuntimeSupport.throwOnFailure(obj);
                // The lookup uses only the id, so a different TaskEntry object with the same id is
                // routed to the stored one.
                TaskEntry existing = getEntries().get(Integer.valueOf(owner.id));
                if (existing != null) {
                    continuation2.savedOwner = this;
                    continuation2.savedInput = owner;
                    continuation2.savedSource = query;
                    continuation2.savedCallback = callback;
                    // The label is set before process is called so that a suspension resumes in
                    // the label 1 branch.
                    continuation2.label = 1;
                    if (existing.process(query, continuation2) != suspended) {
                        queue = this;
                        query2 = query;
                        outcome = Unit.INSTANCE;
                    } else {
                        return suspended;
                    }
                }
                queue = this;
                query2 = query;
            }
            if (outcome != null) {
                return Unit.INSTANCE;
            }
            continuation2.savedOwner = queue;
            continuation2.savedInput = owner;
            // The label 2 resume needs only the queue and the owner, so the query and callback
            // references are dropped.
            continuation2.savedSource = null;
            continuation2.savedCallback = null;
            continuation2.label = 2;
            // If process completes without suspending, control falls through to the put right
            // away, the same as a later resume.
            if (owner.process(query2, continuation2) == suspended) {
                return suspended;
            }
        }
        // Registering after processing means a call that arrives while the owner is still
        // processing does not find it yet.
        queue.getEntries().put(Integer.valueOf(owner.id), owner);
        return Unit.INSTANCE;
    }

    public final Map<Integer, TaskEntry> getEntries() {
        return (Map) this.entries.getValue();
    }

    public static final class Companion {
        public static final KProperty<Object>[] properties;

        static {
            KProperty[] props = new KProperty[1];
            // Builds one reflective property reference on Companion and stores it as the only
            // element of the array.
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), ByteStringDecoder.decode(new byte[]{}, 67), StringDecoder.decode(new byte[]{}, 95));
            Reflection.property1(reference);
            props[0] = reference;
            properties = props;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final TaskQueue getInstance() {
            // Every caller gets the same instance held by queueLazy.
            return TaskQueue.queueLazy.getValue();
        }

        public Companion() {
        }
    }
}
