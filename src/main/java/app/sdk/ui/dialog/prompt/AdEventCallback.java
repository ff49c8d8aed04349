/*
 * Reacts to each result delivered for a PromptDialogFragment. It logs the result and, unless the
 * activity's finishing or destroyed flag checks out against Boolean.TRUE, forwards the result to
 * the fragment's resultCallback and then branches on the ordinal of result.kind. Some kinds
 * reconfigure the open dialog, one clears the host's active state, and others detach the callback
 * and dismiss. When the activity check succeeds, all of that is skipped and the dialog is
 * dismissed directly.
 */
package app.sdk.ui.dialog.prompt;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.app.Activity;
import android.view.View;

import app.widget.dialog.Dismissible;
import app.base.core.crash.Logger;
import app.core.main.databinding.ViewHolder;
import app.core.ui.dialog.prompt.PromptDialogFragment;
import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.text.encoding.obfuscation.decoder.StringDecoderB;

import protect.strings.StringDecoderA;

public final class AdEventCallback implements Callback {

    public final PromptDialogFragment fragment;

    public AdEventCallback(PromptDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.core.model.common.Callback
    public final void invoke(Object value) {
        PromptDialogFragment fragment = this.fragment;
        // The cast assumes every value passed in is a KeyedValue; any other object throws
        // ClassCastException here.
        KeyedValue result = (KeyedValue) value;
        PromptDialogFragment.Companion companion = PromptDialogFragment.companion;
        ilii1li1I1_2.Ill1lliLi11(fragment, StringDecoderA.decode(new byte[]{}, 122));
        Logger logger = Logger.INSTANCE;
        String tag = StringDecoderA.decode(new byte[]{}, 218);
        StringBuilder builder = new StringBuilder();
        // Inline-encoded message prefix, decoded in place
        byte[] bs = {};
        for (int i = 5; i > 0; i--) {
            bs[i] ^= bs[i - 1];
        }
        bs[0] ^= (byte) 29;
        logger.logWarning(tag, builder.append(new String(bs, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII))
                .append(StringDecoderB.decode(new byte[]{}, 118)).append(result).toString());
        Activity activity = fragment.Ii1Ll11iiLIi();
        Boolean finishing = activity == null ? null : Boolean.valueOf(activity.isFinishing());
        Boolean isTrue = Boolean.TRUE;
        if (!ilii1li1I1_2.IIL1lilIiiII(finishing, isTrue)) {
            if (!ilii1li1I1_2.IIL1lilIiiII(activity == null ? null : Boolean.valueOf(activity.isDestroyed()), isTrue)) {
                // Forwarding happens before the kind is examined, so the outer callback sees every
                // result, including the ones that clear it below.
                Callback<KeyedValue<RequestOptions>> callback = fragment.resultCallback;
                if (callback != null) {
                    callback.invoke(result);
                }
                int ordinal = result.kind.ordinal();
                // Ordinal 3 keeps the dialog open: the item view is hidden, the dialog becomes
                // cancelable and the action view gets a BackClickListener; a missing binding or
                // args ends in throw null instead.
                if (ordinal == 3) {
                    ViewHolder viewHolder = fragment.binding19;
                    if (viewHolder != null) {
                        View view = viewHolder.itemView;
                        ilii1li1I1_2.i1iliL11i(view, StringDecoderB.decode(new byte[]{}, 45));
                        view.setVisibility(View.GONE);
                        PromptDialogFragment.DialogArgs dialogArgs = fragment.args;
                        if (dialogArgs != null) {
                            dialogArgs.cancelable = true;
                            ViewHolder viewHolder2 = fragment.binding19;
                            if (viewHolder2 != null) {
                                viewHolder2.actionView.setOnClickListener(new BackClickListener(fragment));
                                return;
                            } else {
                                ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 134));
                                throw null;
                            }
                        } else {
                            ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderA.decode(new byte[]{}, 36));
                            throw null;
                        }
                    } else {
                        ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderA.decode(new byte[]{}, 189));
                        throw null;
                    }
                } else if (ordinal != 4) {
                    // Ordinals 6 and 7 drop resultCallback and then fall through to dismissDialog.
                    // For example, a kind with ordinal 7 reaches the outer callback once, and no
                    // later result is forwarded. Every other ordinal returns with the dialog still
                    // shown.
                    if (ordinal == 6 || ordinal == 7) {
                        fragment.resultCallback = null;
                    } else {
                        return;
                    }
                } else if (activity instanceof Dismissible) {
                    ((Dismissible) activity).setActive(false);
                    return;
                } else {
                    return;
                }
            }
        }
        // Reached for ordinals 6 and 7, or when the activity check routes around the result
        // handling entirely.
        fragment.dismissDialog();
    }
}
