/*
 * Handles one ChangeEvent by logging the flag given at construction and copying it into
 * Bootstrap.enabled. The event's contents are not read. The method returns ILLiLLl_2.IIL1lilIiiII
 * whatever the flag is.
 */
package app.core.base;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import app.common.util.support.event.model.ChangeEvent;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.ui.dialog.prompt.Bootstrap;

import runtime.strings.StringDecoder;

public final class AppRegistry extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public final boolean enabled;

    @Override
    public Object I1I1IilLLl(Object o) {
        // The cast throws ClassCastException for any other argument type. After that, entry is not
        // used.
        ChangeEvent entry = (ChangeEvent) o;
        Logger.INSTANCE.log(ilii1li1I1_2.i11L1iLLIl(StringDecoder.decode(new byte[]{}, 181), enabled));
        Bootstrap bootstrap = Bootstrap.INSTANCE;
        Bootstrap.enabled = enabled;
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public AppRegistry(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }
}
