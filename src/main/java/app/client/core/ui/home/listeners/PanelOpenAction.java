/*
 * A one-argument callback that ignores its argument, logs a message, then builds a dialog through
 * DialogFactory and shows it on the activity's fragment manager under a tag. The stream returned
 * by showForResult is subscribed with a consumer that drops the result, the default error handler
 * and an empty completion action. The dialog opens, but nothing here acts on what it returns.
 */
package app.client.core.ui.home.listeners;

import com.vallatia.VideoTabActivity;

import app.common.base.components.dialog.BaseDialogFragment;
import app.sdk.modules.services.events.Companion;
import app.ui.main.index.panel.dialogs.factory.DialogFactory;
import app.util.text.codec.bytes.TextDecoder;
import reactive.core.base.internal.functions.DefaultHandlers;
import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentManager;
import support.text.Decoder;

public final class PanelOpenAction extends Lambda implements ActionHandler {
    public final VideoTabActivity activity;

    @Override
    public Object invoke(Object p0) {
        String message = TextDecoder.decode(new byte[]{}, 63);
        Companion.getInstance().logMessage(message);

        BaseDialogFragment dialog = DialogFactory.create(Decoder.decode(new byte[]{}, 199));
        FragmentManager store = activity.iiill1Il1lLl();
        // Without this subscription nothing observes the dialog's result stream.
        dialog.showForResult(store, Decoder.decode(new byte[]{}, 202))
                .subscribe(IntegerIgnoringConsumer.INSTANCE, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION);
        return Unit.INSTANCE;
    }

    public PanelOpenAction(VideoTabActivity activity) {
        super(1);
        this.activity = activity;
    }
}
