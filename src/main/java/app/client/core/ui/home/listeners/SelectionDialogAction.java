/*
 * A one-argument callback that opens a DialogFactory dialog for any integer except -1; -1 does
 * nothing. The dialog is shown on the fragment manager of the OwnerConsumer's owner, and its
 * result is discarded through IntegerIgnoringConsumer with default error and completion handlers.
 */
package app.client.core.ui.home.listeners;

import app.common.base.components.dialog.BaseDialogFragment;
import app.ui.main.index.panel.dialogs.factory.DialogFactory;
import app.util.text.codec.bytes.TextDecoder;
import reactive.core.base.internal.functions.DefaultHandlers;
import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentManager;
import support.text.Decoder;

public final class SelectionDialogAction extends Lambda implements ActionHandler {
    public final OwnerConsumer consumer;

    @Override
    public Object invoke(Object p0) {
        if (((Number) p0).intValue() != -1) {
            BaseDialogFragment fragment = DialogFactory.create(Decoder.decode(new byte[]{}, 18));
            // The owner is read at invoke time, so it must be set by then.
            FragmentManager store = consumer.owner.iiill1Il1lLl();
            fragment.showForResult(store, TextDecoder.decode(new byte[]{}, 151))
                    .subscribe(IntegerIgnoringConsumer.INSTANCE, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION);
        }
        return Unit.INSTANCE;
    }

    public SelectionDialogAction(OwnerConsumer consumer) {
        super(1);
        this.consumer = consumer;
    }
}
