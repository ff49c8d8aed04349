/*
 * Receives the RequestOptions result that Expression.insertNode reports for a prompt's content. It
 * attaches fresh ResultExtras and requires that the owning fragment's args has been set.
 */
package app.core.ui.dialog.prompt;

import kotlin.jvm.internal.Intrinsics;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import app.core.model.extras.ResultExtras;
import app.core.model.common.Callback;
import app.core.data.model.request.keys.types.RequestOptions;
import app.strings.codec.internal.core.StringDecoderB;

public final class ResultDispatcher implements Callback {
    public final PromptDialogFragment fragment;

    /**
     * Casts the value to RequestOptions, so any other type throws ClassCastException. Existing
     * extras are replaced, and a null fragment.args throws after the replacement has already
     * happened.
     */
    @Override
    public final void invoke(Object value) {
        PromptDialogFragment fragment = this.fragment;
        RequestOptions options = (RequestOptions) value;
        PromptDialogFragment.Companion companion = PromptDialogFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 147));
        options.extras = new ResultExtras();
        if (fragment.args == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 167));
            throw null;
        }
    }

    public ResultDispatcher(PromptDialogFragment fragment) {
        this.fragment = fragment;
    }
}
