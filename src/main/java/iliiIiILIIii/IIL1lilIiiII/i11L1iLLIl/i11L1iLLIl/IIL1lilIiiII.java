package iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.i11L1iLLIl;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class IIL1lilIiiII<I, O> extends ActivityResultContract<I, O> {
    public abstract Intent IIL1lilIiiII(Context context, I input);

    public abstract O iLI1IL1l1I1L(int resultCode, Intent intent);

    public Intent createIntent(Context context, I input) {
        return IIL1lilIiiII(context, input);
    }

    public O parseResult(int resultCode, Intent intent) {
        return iLI1IL1l1I1L(resultCode, intent);
    }
}
