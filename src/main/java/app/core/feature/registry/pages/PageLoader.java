/*
 * Counts page loads by incrementing an integer kept in a key-value store under a key from its
 * NameProvider. loadPage is a suspend function written as an explicit state machine: it reads the
 * current count, or starts from zero when reset is true, adds one, and writes the new value
 * through a PutIntTask. Both the read and the write are RxJava Singles awaited as suspension
 * points. Between resumes, the continuation object keeps the key and the step label. BaseSource
 * and DefaultNameProvider supply the default source and key that IoDispatcher uses.
 */
package app.core.feature.registry.pages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;

import app.feature.main.recents.CloseableKt;
import app.data.local.db.kv.store.ModelLoader;
import app.data.store.local.cache.tasks.PutIntTask;
import app.security.strings.codec.runtime.StringDecoderB;

import codec.strings.StringDecoder;

import java.util.Objects;

public final class PageLoader {
    public final NameProvider nameProvider;
    public final PageSource source;

    public abstract static class BaseSource implements PageSource {
        public BaseSource() {
            new BaseSourceHelper();
        }
    }

    /**
     * Returns the same decoded key on every call, so every loader built with it reads and writes
     * one shared stored counter.
     */
    public abstract static class DefaultNameProvider implements NameProvider {
        @Override
        public String getName() {
            return StringDecoder.decode(new byte[]{}, 68);
        }
    }

    public interface NameProvider {
        String getName();
    }

    public interface PageSource {
    }

    /**
     * Rejects a null source, name provider or logger with Kotlin's parameter check before any
     * field is set.
     */
    public PageLoader(PageSource pageSource, NameProvider nameProvider, app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.TaggedLogger taggedLogger) {
        Intrinsics.checkNotNullParameter(pageSource, StringDecoder.decode(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(nameProvider, StringDecoder.decode(new byte[]{}, 220));
        Intrinsics.checkNotNullParameter(taggedLogger, StringDecoderB.decode(new byte[]{}, 172));
        this.source = pageSource;
        this.nameProvider = nameProvider;
    }

    // Suspend state machine: label 0 reads the stored count, label 1 resumes after the read,
    // label 2 resumes after the incremented entry has been written.
    public final Object loadPage(boolean reset, Continuation<? super Unit> completion) {
        // Holds resume state: label selects the step to continue at, name keeps the key across the
        // read, and result carries the value or failure delivered on resume.
        final class LoadPageContinuation extends ContinuationImpl {
            public int label;
            public Object name;
            public Object result;

            public LoadPageContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit marks this call as a resume, so loadPage reuses this object
                // instead of wrapping it in a new continuation.
                label |= 0x80000000;
                return PageLoader.this.loadPage(false, this);
            }
        }
        LoadPageContinuation state;
        setup: {
            if (completion instanceof LoadPageContinuation) {
                state = (LoadPageContinuation) completion;
                int i = state.label;
                if ((i & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the top bit; for example, 0x80000001
                    // becomes label 1.
                    state.label = i - Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new LoadPageContinuation(completion);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state.label;
        String name;
        Integer integer;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any label other than 0, 1 or 2 means the continuation was resumed in an
                    // impossible state.
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 252));
                }
                // Resumed after the write: a failed write is rethrown here, otherwise the load
                // completes.
                CloseableKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Resumed after the read: restore the key saved before suspending and take the count
            // from result.
            name = (String) state.name;
            CloseableKt.throwOnFailure(result);
            integer = (Integer) result;
        } else {
            CloseableKt.throwOnFailure(result);
            name = nameProvider.getName();
            // With reset set, the read is skipped and the count starts at zero, so the stored
            // value becomes 1.
            if (reset) {
                integer = new Integer(0);
            } else {
                Single query = ModelLoader.INSTANCE.accessor().getInt(name, 0);
                // Key and label are saved before awaiting so a resume continues at step 1 with the
                // key intact.
                state.name = name;
                state.label = 1;
                result = CloseableKt.await(query, state);
                // If await did not suspend, the count is already in result and execution falls
                // through to the write.
                if (result == suspended) {
                    return suspended;
                }
                integer = (Integer) result;
            }
        }
        ModelLoader.KvAccessor store = ModelLoader.INSTANCE.accessor();
        // Example: a stored 4 writes 5, and after a reset 0 writes 1; Integer.MAX_VALUE would wrap
        // to Integer.MIN_VALUE.
        int nextCount = integer.intValue() + 1;
        Objects.requireNonNull(store);
        Intrinsics.checkNotNullParameter(name, StringDecoderB.decode(new byte[]{}, 99));
        PutIntTask entry = new PutIntTask(name, nextCount);
        // subscribeOn runs the put task on the scheduler the store provides rather than on the
        // subscribing thread.
        Single insert = Single.fromCallable(entry)
                .subscribeOn(store.scheduler());
        Intrinsics.checkNotNullExpressionValue(insert, StringDecoderB.decode(new byte[]{}, 231));
        // The key is dropped because step 2 no longer needs it, and label 2 routes the resume to
        // the completion branch.
        state.name = null;
        state.label = 2;
        // A pending write hands COROUTINE_SUSPENDED back to the caller; otherwise the load
        // finishes at once with Unit.
        if (CloseableKt.await(insert, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
