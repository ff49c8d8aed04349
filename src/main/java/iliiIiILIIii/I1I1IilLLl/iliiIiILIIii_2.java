package iliiIiILIIii.I1I1IilLLl;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class iliiIiILIIii_2 {
    public static final i1iliL11i IIL1lilIiiII_4 = new iliiIiILIIii.I1I1IilLLl.ILLIIIllL.IIL1lilIiiII.IIL1lilIiiII(DataBindingUtil.sDefaultMapper);

    public static <T extends ViewDataBinding> T i11LLIliL11(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
