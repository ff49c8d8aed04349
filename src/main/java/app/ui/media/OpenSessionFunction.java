/*
 * A single-argument function shared through INSTANCE. It logs one event with parameters through
 * EventLoggerModule, then navigates to a fixed ARouter route. The argument given to invoke is
 * ignored, and the result is always Unit.
 */
package app.ui.media;

import com.alibaba.android.arouter.launcher.ARouter;
import app.sdk.modules.services.events.EventLoggerModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenSessionFunction extends Lambda implements Function1 {

    public static final OpenSessionFunction INSTANCE = new OpenSessionFunction();

    @Override
    public Object invoke(Object view) {
        // The same string seeds the parameter object and is then stored in it again under a key.
        String value = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 163);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.iLLllll1(new byte[]{}, 81, value);
        params.put(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 187), value);
        String eventName = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 255);
        EventLoggerModule.Companion.getInstance().logEvent(eventName, params);
        params.clear();
        ARouter.getInstance().build(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 228)).navigation();
        return Unit.INSTANCE;
    }

    public OpenSessionFunction() {
        // The 1 is the arity that Kotlin's Lambda base class reports for this Function1.
        super(1);
    }
}
