/*
 * Handles the cancel button of the consent dialog. It records a capture event with a one-pair
 * bundle, sets the dialog result to -2 and dismisses the dialog, whereas the accept path sets -1.
 */
package app.feature.home.about.links;

import android.view.View;

import app.platform.internal.util.CaptureHost;
import app.common.util.ext.KtExtensions;
import app.internal.text.codec.bytes.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import com.app.client.ui.home.ConsentDialog;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final ConsentDialog owner;

    @Override
    public final void onClick(View view) {
        ConsentDialog owner = this.owner;
        ConsentDialog.Companion companion = ConsentDialog.companion;
        // Throws at once if the listener was built without a dialog.
        Intrinsics.checkNotNullParameter(owner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 65));
        String s = ByteStringDecoder.decode(new byte[]{}, 111);
        String s1 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 26);
        String s2 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 246);
        CaptureHost.capture(s, KtExtensions.toBundle(new Pair<>(s1, s2)));
        // This is the same code the dismiss listener sets, so callers cannot tell the two apart by
        // result code alone.
        owner.setResultCode(-2);
        owner.dismiss();
    }

    public CancelClickListener(ConsentDialog owner) {
        this.owner = owner;
    }
}
