/*
 * Ends app startup when an ApiResponse arrives: for a non-null value it calls finishStartup on the
 * held controller with a decoded message and false. Null values are ignored.
 */
package app.core.main.startup;

import com.app.sdk.core.remote.model.ApiResponse;
import support.observe.Listener;
import support.text.StringDecoder;

public final class CancelHandler implements Listener {
    public final AppStartupController binding;

    @Override
    public final void handle(Object value) {
        AppStartupController controller = binding;
        ApiResponse response = (ApiResponse) value;
        if (response != null) {
            controller.finishStartup(StringDecoder.decode(new byte[]{}, 74), false);
        }
    }

    public CancelHandler(AppStartupController controller) {
        binding = controller;
    }
}
