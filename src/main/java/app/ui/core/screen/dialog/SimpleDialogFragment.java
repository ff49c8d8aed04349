/*
 * Shows a dialog with only confirm and cancel buttons and publishes an integer result for the
 * pressed button before dismissing itself. createBinding inflates dialog_simple and stores it in
 * binding, and onCreate2 needs that field already set to wire the buttons. Unlike the message
 * dialog it reads no arguments, and it reports through publish and dismiss rather than
 * setResultCode and dismissDialog.
 */
package app.ui.core.screen.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.lang.internal.Preconditions;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.base.components.dialog.IntTaskBase;
import com.app.feature.items.databinding.SimpleDialogBinding;
import app.util.text.codec.strings.StringDecoderB;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.text.StringDecoder;

public final class SimpleDialogFragment extends IntTaskBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Null until createBinding runs; onCreate2 fails if it reads the field earlier.
     */
    public SimpleDialogBinding binding;

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        // Cancelling and outside-touch cancelling are both turned off and a back-key listener is
        // set, each only when a dialog exists.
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
            keyDialog.setOnKeyListener(new DialogBackKeyListener());
        }
        SimpleDialogBinding confirmBinding = binding;
        if (confirmBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 133));
            throw null;
        }
        confirmBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Publishes -1 for confirm before dismiss is called.
                SimpleDialogFragment.this.publish(-1);
                SimpleDialogFragment.this.dismiss();
            }
        });
        SimpleDialogBinding cancelBinding = binding;
        if (cancelBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 81));
            throw null;
        }
        cancelBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // -3 marks cancel, the same code the message dialog's cancel button sets.
                SimpleDialogFragment.this.publish(-3);
                SimpleDialogFragment.this.dismiss();
            }
        });
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkParameterNotNull(inflater, StringDecoderB.decode(new byte[]{}, 206));
        int bindingId = SimpleDialogBinding.BINDING_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflated with attachToParent false, so the view is not added to container here.
        SimpleDialogBinding inflate = (SimpleDialogBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.client.app.R.layout.dialog_simple, container, false, null);
        Preconditions.checkNotNull(inflate, StringDecoderB.decode(new byte[]{}, 207));
        // Kept so onCreate2 can reach confirmButton and cancelButton.
        binding = inflate;
        if (inflate == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 161));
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
