package iliiIiILIIii.IlllililL;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class iLilLI1LLiIii {
    public static LifecycleCoroutineScope IIL1lilIiiII(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
