/*
 * A ResultSource whose main constructor adds a DestroyObserver to the owner's lifecycle, so it is
 * disposed when the owner is destroyed. compute always returns 0. The no-argument constructor
 * registers no observer.
 */
package app.common.base.components.dialog;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class LifecycleScope extends ResultSource {
    public LifecycleScope(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 85));
        Intrinsics.checkNotNullParameter(lifecycleOwner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 183));
        lifecycleOwner.getLifecycle().addObserver(new DestroyObserver(this));
    }

    @Override
    public Object compute() {
        return 0;
    }

    public LifecycleScope() {
    }
}
