/*
 * Handles the dismiss button of the consent dialog. It records its own capture event, sets the
 * dialog result to -2 and closes the dialog, so it ends the same way as the cancel path.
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

public final class DismissClickListener implements View.OnClickListener {
    public final ConsentDialog owner;

    @Override
    public final void onClick(View view) {
        ConsentDialog owner = this.owner;
        ConsentDialog.Companion companion = ConsentDialog.companion;
        // Throws immediately when no dialog was supplied.
        Intrinsics.checkNotNullParameter(owner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 98));
        String s = ByteStringDecoder.decode(new byte[]{}, 161);
        String s1 = ByteStringDecoder.decode(new byte[]{}, 151);
        String s2 = ByteStringDecoder.decode(new byte[]{}, 135);
        CaptureHost.capture(s, KtExtensions.toBundle(new Pair<>(s1, s2)));
        // -2 marks a non-accepting close, as opposed to the -1 that the accept coroutine sets.
        owner.setResultCode(-2);
        owner.dismiss();
    }

    public DismissClickListener(ConsentDialog owner) {
        this.owner = owner;
    }
}
