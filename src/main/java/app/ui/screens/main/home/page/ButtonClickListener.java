/*
 * Handles a click on a home-screen button by recording the click time with the shared click
 * tracker, closing any tooltip popup the fragment holds, logging two analytics events through the
 * shared event logger, then running the supplied panel callback and marking the fragment's guide
 * as shown. The steps run in this fixed order on each click, so the tooltip is gone before the
 * panel opens, and the guide is marked only after the panel callback returns without throwing.
 */
package app.ui.screens.main.home.page;

import android.view.View;

import app.core.common.tracking.events.EventLogger;
import app.core.feature.main.home.data.guide.GuideStore;
import app.main.feature.home.tracking.click.ClickTracker;
import app.encoding.params.factory.EventParamsFactory;
import app.overlay.tooltip.popup.TooltipPopup;
import kotlin.jvm.functions.Function0;
import project.params.EventParams;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Fragment whose tooltip popup and guide key the click reads.
     */
    public final HomeFragment state;
    /**
     * Callback run after both events are logged; its return value is ignored.
     */
    public final Function0 panel;

    public ButtonClickListener(HomeFragment state, Function0 panel) {
        this.state = state;
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment state = this.state;
        Function0 panel = this.panel;
        long currentTimeMillis = System.currentTimeMillis();
        // Stored first, so the tracker has the click time even if a later step throws.
        ClickTracker.getInstance().setLastClickTime(currentTimeMillis);
        TooltipPopup tooltipPopup = state.tooltipPopup;
        // The popup may not exist, so it is dismissed only when present.
        if (tooltipPopup != null) {
            tooltipPopup.dismiss();
        }
        String clickEvent = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 69);
        EventLogger.Companion logger = EventLogger.Companion;
        logger.getInstance().logEvent(clickEvent);
        String secondParam = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 87);
        String firstParam = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 7);
        // firstParam is passed twice, as both the first and the third string argument.
        EventParams params = EventParamsFactory.create(new byte[]{}, 50, firstParam, secondParam, firstParam);
        String paramsEvent = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 204);
        logger.getInstance().logEventWithParams(paramsEvent, params);
        // The params object is local and is cleared once it has been logged.
        params.clear();
        panel.invoke();
        GuideStore guideStore = GuideStore.INSTANCE;
        GuideStore.markShown(state.getGuideKey());
    }
}
