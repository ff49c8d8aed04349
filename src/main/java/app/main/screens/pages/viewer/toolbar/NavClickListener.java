/*
 * Handles a click on a ToolbarFragment's navigation. It builds a parameter map holding a source
 * value, reports one EventTracker event with it and then clears the map. Finally it routes to
 * another screen with ARouter and finishes the fragment's Ii1l11Ill().
 */
package app.main.screens.pages.viewer.toolbar;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.common.analytics.report.EventTracker;
import com.support.lang.util.Outlines;
import com.support.text.codec.StringCipher;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class NavClickListener
        implements View.OnClickListener {

    public final ToolbarFragment fragment;

    public NavClickListener(ToolbarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ILLiLLl_2 fragment = this.fragment;
        int flag = ToolbarFragment.STATIC_FLAG;
        ilii1li1I1_2.Ill1lliLi11(fragment,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 151));
        String source = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 207);
        // The source value goes into the map's construction and is also put under a separate key.
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = Outlines.newArrayMap(new byte[]{}, 136, source);
        params.put(StringCipher.decode(new byte[]{}, 184), source);
        String eventName = StringCipher.decode(new byte[]{}, 71);
        ilii1li1I1_2.Ill1lliLi11(eventName,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
        ilii1li1I1_2.Ill1lliLi11(params, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
        EventTracker.Companion.getInstance().trackEvent(eventName,
                params);
        // The map is cleared only after trackEvent has returned.
        params.clear();
        // Routing to the next screen happens before the host is finished.
        ARouter.getInstance()
                .build(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 173))
                .navigation();
        fragment.Ii1l11Ill().finish();
    }
}
