/*
 * Starts coroutines from Java on scopes tied to a ViewModel or a LifecycleOwner. The ViewModel
 * overload passes its block straight to the coroutine launcher on the model's scope, with an empty
 * context and the default start. The LifecycleOwner overload wraps the block in a hand-built
 * suspend lambda. Any exception the block throws, whether on the first call or when it resumes
 * after suspending, is printed, and the coroutine completes with Unit.
 */
package app.core.common.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.strings.StringDecoderA;

import app.security.strings.codec.internal.StringDecoderB;
import app.support.lang.internal.KotlinSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import scopes.lifecycle.owner.ext.LifecycleScopes;

public final class CoroutineRunner {
    public static final Job launch(ViewModel model, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static final <T> Job launch(final LifecycleOwner $this$launch, final Function1<? super Continuation<? super T>, ? extends Object> block) {
        // Both arguments are checked for null first, so a null owner or block fails before any
        // coroutine starts.
        Intrinsics.checkNotNullParameter($this$launch, StringDecoderB.decode(new byte[0], 32));
        Intrinsics.checkNotNullParameter(block, StringDecoderA.decode(new byte[0], 138));

        // Coroutine body that runs the block once; any failure is only printed.
        final class RunnerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Step of the state machine: 0 before the block has been called, 1 once it has been
             * called and may be resumed.
             */
            public int label;

            @Override
            public Object invoke(Object scope, Object continuation) {
                // Each invocation builds a fresh instance, so its label starts at 0; the scope
                // argument is ignored.
                return new RunnerContinuation((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }

            public RunnerContinuation(Continuation<? super RunnerContinuation> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                body: {
                    Throwable error;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[0], 78));
                        }
                        try {
                            // On resumption, result carries the block's outcome. A failure is
                            // rethrown here and caught just below, so it is only printed.
                            KotlinSupport.throwOnFailure(result);
                            break body;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // A failure handed in on first entry is rethrown outside the try and is
                        // not printed.
                        KotlinSupport.throwOnFailure(result);
                        try {
                            Function1 function = block;
                            // The label is set before the call, so if the block suspends, the next
                            // invokeSuspend takes the resume branch.
                            this.label = 1;
                            if (function.invoke(this) == suspended) {
                                return suspended;
                            }
                            break body;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only when the block threw, either on its first call or on
                    // resumption.
                    error.printStackTrace();
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RunnerContinuation((Continuation) completion);
            }
        }
        return KotlinSupport.launchWithDefaults(LifecycleScopes.getLifecycleScope($this$launch), null, null, new RunnerContinuation(null), 3, null);
    }
}
