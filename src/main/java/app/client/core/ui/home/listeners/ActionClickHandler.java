/*
 * Handles a click on a View by logging one event message through EventLoggerModule, then opening
 * VideoTabActivity through its static start method with two string resources read from the held
 * activity.
 */
package app.client.core.ui.home.listeners;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import android.view.View;

import app.sdk.modules.services.events.EventLoggerModule;
import app.util.text.codec.strings.StringDecoderB;

import com.android.xctskk.iyfctsoptic.R;
import com.vallatia.VideoTabActivity;

import common.strings.TextDecoder;

public final class ActionClickHandler extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    /**
     * The activity captured at construction supplies both resource strings and is the context
     * passed to VideoTabActivity.start.
     */
    public final VideoTabActivity activity;

    public ActionClickHandler(VideoTabActivity prvy) {
        super(1);
        this.activity = prvy;
    }

    /**
     * The argument is cast to View, so any other type fails with ClassCastException before
     * anything is logged; on success the shared ILLiLLl_2.IIL1lilIiiII value is returned.
     */
    @Override
    public Object I1I1IilLLl(Object obj) {
        ilii1li1I1_2.Ill1lliLi11((View) obj, TextDecoder.decode(new byte[0], 89));
        String message = TextDecoder.decode(new byte[0], 124);
        ilii1li1I1_2.Ill1lliLi11(message, StringDecoderB.decode(new byte[0], 144));
        EventLoggerModule.Companion.getInstance().logMessage(message);
        VideoTabActivity activity = this.activity;
        // R.string.sxm and R.string.e26 become the second and third arguments of start, in that
        // order.
        String string = activity.getString(R.string.sxm);
        ilii1li1I1_2.i1iliL11i(string, TextDecoder.decode(new byte[0], 93));
        String string2 = this.activity.getString(R.string.e26);
        ilii1li1I1_2.i1iliL11i(string2, TextDecoder.decode(new byte[0], 248));
        VideoTabActivity.start(activity, string, string2);
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
