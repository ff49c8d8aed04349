package iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class iLI1IL1l1I1L<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> launcher;

    public iLI1IL1l1I1L(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    public final void IIL1lilIiiII(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }

    public void unregister() {
        launcher.unregister();
    }

    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
