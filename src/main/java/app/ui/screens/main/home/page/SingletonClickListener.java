/*
 * Stateless click listener shared through a single instance; each click logs one analytics event
 * through the event logger module and does nothing else.
 */
package app.ui.screens.main.home.page;

import android.view.View;

import app.sdk.modules.services.events.EventLoggerModule;

public final class SingletonClickListener implements View.OnClickListener {
    /**
     * It holds no state, so this one instance serves every view it is set on.
     */
    public static final SingletonClickListener INSTANCE = new SingletonClickListener();

    @Override
    public final void onClick(View view) {
        String clickEvent = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 153);
        EventLoggerModule.Companion.getInstance().logEvent(clickEvent);
    }
}
