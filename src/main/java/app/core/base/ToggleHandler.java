/*
 * Receives a Boolean, logs it, runs it through ilii1li1I1_2.i1iliL11i and stores it in
 * Bootstrap.enabled. When the value is false, it also registers the owner's handler with
 * HandlerRegistry.
 */
package app.core.base;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import com.ltdint.HandlerOwner;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.ui.dialog.prompt.Bootstrap;
import app.core.module.hooks.internal.registry.HandlerRegistry;

import runtime.strings.StringDecoder;

public final class ToggleHandler extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public final HandlerOwner callback;

    @Override
    public Object I1I1IilLLl(Object o) {
        // A null value fails by the unboxing in the if test at the latest.
        Boolean enabled = (Boolean) o;
        Logger.INSTANCE.log(ilii1li1I1_2.i11L1iLLIl(StringDecoder.decode(new byte[]{}, 243), enabled));
        Bootstrap bootstrap = Bootstrap.INSTANCE;
        ilii1li1I1_2.i1iliL11i(enabled, StringDecoder.decode(new byte[]{}, 140));
        Bootstrap.enabled = enabled;
        if (!enabled) {
            // Runs on every false value, so repeated disables call addHandler again with the same
            // handler. What a duplicate does depends on HandlerRegistry.
            HandlerRegistry.getInstance().addHandler(callback.handler);
        }
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public ToggleHandler(HandlerOwner callback) {
        super(1);
        this.callback = callback;
    }
}
