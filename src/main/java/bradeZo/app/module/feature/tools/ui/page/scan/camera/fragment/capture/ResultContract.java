package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ResultContract extends iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.i11L1iLLIl.IIL1lilIiiII<ILLiLLl.ILLiLLl_2, Uri> {
    public final PickImageContract pick = new PickImageContract();

    @Override
    public Intent IIL1lilIiiII(Context context, ILLiLLl.ILLiLLl_2 input) {
        return this.pick.IIL1lilIiiII(context, input);
    }

    @Override
    public Uri iLI1IL1l1I1L(int resultCode, Intent intent) {
        return (Uri) this.pick.iLI1IL1l1I1L(resultCode, intent);
    }
}
