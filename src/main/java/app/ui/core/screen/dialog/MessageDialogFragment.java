/*
 * Shows a modal dialog with a title, a message and confirm and cancel buttons, and reports the
 * pressed button as an integer result before closing. createBinding inflates the layout and stores
 * it in binding. onCreate2 then reads that binding, so it depends on createBinding having run
 * first. onCreate2 locks the dialog against cancelling, copies title and message from the
 * arguments bundle into the views, and wires both buttons. Each button logs an event, sets a
 * result code and dismisses the dialog.
 */
package app.ui.core.screen.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.lang.internal.Preconditions;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.modules.services.events.EventLoggerModule;
import app.common.base.components.dialog.IntTaskBase;
import com.app.feature.items.databinding.MessageDialogBinding;
import app.util.text.codec.strings.StringDecoderB;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.text.StringDecoder;

public final class MessageDialogFragment extends IntTaskBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Set by createBinding and read by onCreate2; it stays null until inflation, and any read
     * before then fails.
     */
    public MessageDialogBinding binding;
    /**
     * Title and message keep their initial values when the fragment has no arguments bundle; a key
     * missing from a present bundle falls back to the same default through getString.
     */
    public String title = "";
    public String message = "";

    static {
        StringDecoderB.decode(new byte[]{}, 208);
        StringDecoder.decode(new byte[]{}, 215);
    }

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        // Each dialog setting is null-checked on its own, so a fragment without a dialog skips all
        // three and still fills the views.
        Dialog dialog = currentDialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog touchDialog = currentDialog;
        if (touchDialog != null) {
            touchDialog.setCanceledOnTouchOutside(false);
        }
        Dialog keyDialog = currentDialog;
        if (keyDialog != null) {
            // BackKeyListener consumes the back key, so together with setCancelable(false) and no
            // outside-touch cancel, only the two buttons close the dialog.
            keyDialog.setOnKeyListener(new BackKeyListener());
        }
        // The text is copied into the fields before the views are filled, so the views show either
        // the argument values or the initial field values.
        Bundle args = arguments;
        if (args != null) {
            String string = args.getString(StringDecoder.decode(new byte[]{}, 158), "");
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 86));
            this.title = string;
            String messageString = args.getString(StringDecoder.decode(new byte[]{}, 101), "");
            Preconditions.checkNotNull(messageString, StringDecoder.decode(new byte[]{}, 165));
            this.message = messageString;
        }
        MessageDialogBinding titleBinding = binding;
        if (titleBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 151));
            throw null;
        }
        TextView textView = titleBinding.titleView;
        Preconditions.checkNotNull(textView, StringDecoder.decode(new byte[]{}, 227));
        textView.setText(this.title);
        MessageDialogBinding messageBinding = binding;
        if (messageBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 247));
            throw null;
        }
        TextView messageTextView = messageBinding.messageView;
        Preconditions.checkNotNull(messageTextView, StringDecoderB.decode(new byte[]{}, 183));
        messageTextView.setText(this.message);
        MessageDialogBinding confirmBinding = binding;
        if (confirmBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 52));
            throw null;
        }
        confirmBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String decode = StringDecoderB.decode(new byte[]{}, 215);
                Preconditions.checkParameterNotNull(decode, StringDecoderB.decode(new byte[]{}, 144));
                EventLoggerModule.Companion.getInstance().logMessage(decode);
                // -1 marks the confirm choice; it is set before dismissDialog runs.
                MessageDialogFragment.this.setResultCode(-1);
                MessageDialogFragment.this.dismissDialog();
            }
        });
        MessageDialogBinding cancelBinding = binding;
        if (cancelBinding == null) {
            Preconditions.fail(StringDecoderB.decode(new byte[]{}, 84));
            throw null;
        }
        cancelBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String decode = StringDecoderB.decode(new byte[]{}, 96);
                Preconditions.checkParameterNotNull(decode, StringDecoderB.decode(new byte[]{}, 144));
                EventLoggerModule.Companion.getInstance().logMessage(decode);
                // -3 marks the cancel choice, distinct from the -1 that the confirm button sets.
                MessageDialogFragment.this.setResultCode(-3);
                MessageDialogFragment.this.dismissDialog();
            }
        });
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkParameterNotNull(inflater, StringDecoder.decode(new byte[]{}, 154));
        int bindingId = MessageDialogBinding.BINDING_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The layout is inflated with attachToParent false, so it is not added to container here;
        // the caller gets the binding back instead.
        MessageDialogBinding inflate = (MessageDialogBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.client.app.R.layout.dialog_message, container, false, null);
        Preconditions.checkNotNull(inflate, StringDecoderB.decode(new byte[]{}, 182));
        // Stored before returning so onCreate2 can reach the text views and buttons through
        // binding.
        binding = inflate;
        if (inflate == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 59));
            throw null;
        }
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
