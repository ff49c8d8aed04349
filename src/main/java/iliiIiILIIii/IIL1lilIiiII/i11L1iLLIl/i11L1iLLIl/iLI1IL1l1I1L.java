package iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.i11L1iLLIl;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class iLI1IL1l1I1L extends IIL1lilIiiII<Intent, ActivityResult> {
    public Intent IIL1lilIiiII(Context context, Intent input) {
        return input;
    }

    public ActivityResult iLI1IL1l1I1L(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
