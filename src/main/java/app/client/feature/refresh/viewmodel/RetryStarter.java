/*
 * Callback that sets the controller's enabled value to true only when isRefreshing is false, marks
 * refreshing, and replaces the retry timer with one that runs RetryTask after 15 seconds.
 */
package app.client.feature.refresh.viewmodel;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

public final class RetryStarter extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
    public final RefreshController controller;

    public RetryStarter(RefreshController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object IIL1lilIiiII() {
        if (!this.controller.isRefreshing) {
            this.controller.enabled.ilii1li1I1(true);
        }

        this.controller.isRefreshing = true;
        // Cancelling first means repeated calls push the RetryTask back instead of stacking
        // several.
        this.controller.getRetryTimer().cancel();
        this.controller.setRetryTimer(RefreshController.createTimer$default(this.controller, 0L, 1));
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
