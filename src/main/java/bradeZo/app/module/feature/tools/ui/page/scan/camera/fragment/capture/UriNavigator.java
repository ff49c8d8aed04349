/*
 * Receives a Uri result and, when it is not null, stores it with a numeric value in the shared
 * ParamStore before starting a navigation. A null Uri does nothing.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.net.Uri;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import bradeZo.base.common.lib.data.store.ParamStore;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class UriNavigator implements iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.ilIliiiLL {

    /**
     * One stateless instance serves every callback.
     */
    public static final UriNavigator INSTANCE = new UriNavigator();

    @Override
    public final void IIL1lilIiiII(Object o) {
        Uri uri = (Uri) o;
        int flag = CameraFragment.FLAG_NONE;
        if (uri != null) {
            // The store is created here when no instance exists yet, so the writes below always
            // have a target.
            if (ParamStore.instance == null) {
                ParamStore.instance = new ParamStore(null);
            }
            ParamStore paramStore = ParamStore.instance;
            ilii1li1I1_2.iLI1IL1l1I1L(paramStore);
            // Both entries are written before navigation is called, so they are already in the
            // store when it runs.
            paramStore.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 70), 2);
            paramStore.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103), uri);
            bradeZo.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i.IIL1lilIiiII.ilIliiiLL()
                    .IIL1lilIiiII(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 35)).navigation();
        }
    }
}
