/*
 * Disposes the given ResultSource when the observed lifecycle reaches ON_DESTROY and ignores every
 * other event. LifecycleScope registers one of these for itself, which ties its disposal to its
 * owner's lifecycle.
 */
package app.common.base.components.dialog;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class DestroyObserver implements LifecycleEventObserver {
    /**
     * The source to dispose, fixed at construction.
     */
    public final ResultSource scope;

    public DestroyObserver(ResultSource resultSource) {
        this.scope = resultSource;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(event, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 184));
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.scope.dispose();
        }
    }
}
