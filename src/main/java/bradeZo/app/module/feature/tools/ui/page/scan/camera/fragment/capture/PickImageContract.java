/*
 * Builds the request intent for an image-picking activity-result contract and parses its reply.
 * The outgoing intent carries only an action and a MIME type taken from decoded strings; the
 * result is the data Uri of the returned intent, which is logged before being returned.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import bradeZo.base.common.lib.util.log.LogUtils;
import bradeZo.support.core.util.text.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class PickImageContract extends iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.i11L1iLLIl.IIL1lilIiiII {

    static {
        StringDecoder.decode(new byte[]{}, 202);
    }

    @Override
    public Intent IIL1lilIiiII(Context context, Object input) {
        ILLiLLl.ILLiLLl_2 unit = (ILLiLLl.ILLiLLl_2) input;
        ilii1li1I1_2.Ill1lliLi11(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 188));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 74)).setType(StringDecoder.decode(new byte[]{}, 219));
        ilii1li1I1_2.i1iliL11i(intent, StringDecoder.decode(new byte[]{}, 254));
        return intent;
    }

    @Override
    public Object iLI1IL1l1I1L(int resultCode, Intent intent) {
        // resultCode is not checked; the Uri comes only from the intent, and a null intent gives
        // null.
        Uri uri = intent == null ? null : intent.getData();
        LogUtils.log(ilii1li1I1_2.i11L1iLLIl(StringDecoder.decode(new byte[]{}, 93), uri));
        return intent == null ? null : intent.getData();
    }
}
