package iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl;

import androidx.activity.result.ActivityResultCallback;

public interface ilIliiiLL<O> extends ActivityResultCallback<O> {
    void IIL1lilIiiII(O result);

    default void onActivityResult(O result) {
        IIL1lilIiiII(result);
    }
}
