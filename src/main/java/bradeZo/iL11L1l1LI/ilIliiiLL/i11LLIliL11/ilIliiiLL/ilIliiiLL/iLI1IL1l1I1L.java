package bradeZo.iL11L1l1LI.ilIliiiLL.i11LLIliL11.ilIliiiLL.ilIliiiLL;

import app.sdk.modules.services.events.EventLoggerModule;

public final class iLI1IL1l1I1L {
    public static final iLI1IL1l1I1L INSTANCE = new iLI1IL1l1I1L();

    public static iLI1IL1l1I1L IIL1lilIiiII() {
        return INSTANCE;
    }

    public final void ilIliiiLL(String event) {
        EventLoggerModule.getInstance().logEvent(event);
    }
}
