/*
 * Runs one suspending media load as a resumable step machine, calling loadAllMedia with the stored
 * Context on the loader held by the given MediaViewModel. The label field records progress across
 * suspension, so a resumed call continues after the load instead of starting it again. Both
 * overridden creation methods build a fresh instance with the same repository and context. One of
 * them also runs that instance at once, passing ILLiLLl_2.IIL1lilIiiII as the input.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2;

import android.content.Context;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ContextLoadCoroutine extends ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2
        implements ILLIIIllL_2 {

    public final Context context;
    public final MediaViewModel repository;
    /**
     * Progress marker for IlllililL: 0 means the load has not started and 1 means it was started.
     * Any other value is rejected.
     */
    public int label;

    public ContextLoadCoroutine(MediaViewModel repository, Context context, ILLiLLl.i11IILLiILLLl.i1iliL11i<? super ContextLoadCoroutine> continuation) {
        super(2, (ILLiLLl.i11IILLiILLLl.i1iliL11i) continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public Object Ii1Ll11iiLIi(Object arg1, Object arg2) {
        return new ContextLoadCoroutine(repository, context, (ILLiLLl.i11IILLiILLLl.i1iliL11i) arg2).IlllililL(ILLiLLl_2.IIL1lilIiiII);
    }

    @Override
    public final ILLiLLl.i11IILLiILLLl.i1iliL11i<ILLiLLl_2> i11IILLiILLLl(Object o,
                                                        ILLiLLl.i11IILLiILLLl.i1iliL11i<?> continuation) {
        return (ILLiLLl.i11IILLiILLLl.i1iliL11i<ILLiLLl_2>) (ILLiLLl.i11IILLiILLLl.i1iliL11i) (new ContextLoadCoroutine(repository, context, (ILLiLLl.i11IILLiILLLl.i1iliL11i) continuation));
    }

    @Override
    public final Object IlllililL(Object result) {
        // The load call returns this marker when it suspended rather than finished.
        Object objSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.support.kotlin.runtime.KotlinHelpers.throwOnFailure(result);
                // Set before the call so that, if the call suspends and this object is resumed
                // later, the switch takes case 1 and does not load a second time.
                this.label = 1;
                if (this.repository.loader.loadAllMedia(context, this) == objSuspended) {
                    return objSuspended;
                }
                break;
            // Resumed after suspension: only a failure carried in result is rethrown, and the load
            // is not repeated.
            case 1:
                app.support.kotlin.runtime.KotlinHelpers.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 17));
        }
        // Reached once the load has completed, either directly in case 0 or after resuming in case
        // 1.
        return ILLiLLl_2.IIL1lilIiiII;
    }

}
