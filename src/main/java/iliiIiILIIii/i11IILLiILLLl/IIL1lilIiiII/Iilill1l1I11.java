package iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII;

import android.content.Context;

public final class Iilill1l1I11 {
    public final Context iliiIiILIIii_4;

    public Iilill1l1I11(Context context) {
        this.iliiIiILIIii_4 = context;
    }
}
