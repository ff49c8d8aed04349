/*
 * For each non-null Envelope it receives, calls finishStartup on the held controller with a
 * decoded message and false; null values do nothing.
 */
package app.core.main.startup;

import app.core.model.common.Envelope;
import support.observe.Listener;
import support.text.StringDecoder;

public final class SaveHandler implements Listener {
    public final AppStartupController binding;

    @Override
    public final void handle(Object value) {
        AppStartupController controller = binding;
        Envelope envelope = (Envelope) value;
        if (envelope != null) {
            controller.finishStartup(StringDecoder.decode(new byte[]{}, 35), false);
        }
    }

    public SaveHandler(AppStartupController controller) {
        binding = controller;
    }
}
