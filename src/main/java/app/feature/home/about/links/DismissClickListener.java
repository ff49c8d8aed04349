package app.feature.home.about.links;

import android.view.View;

import app.common.util.ext.CaptureHost;
import app.common.util.ext.KtExtensions;
import app.internal.text.codec.bytes.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public final HomeFragment owner;

    @Override
    public final void onClick(View view) {
        HomeFragment owner = this.owner;
        HomeFragment.Companion companion = HomeFragment.companion;
        Intrinsics.checkNotNullParameter(owner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 98));
        String s = ByteStringDecoder.decode(new byte[]{}, 161);
        String s1 = ByteStringDecoder.decode(new byte[]{}, 151);
        String s2 = ByteStringDecoder.decode(new byte[]{}, 135);
        CaptureHost.capture(s, KtExtensions.toBundle(new Pair<>(s1, s2)));
        owner.setStatus(-2);
        owner.dismiss();
    }

    public DismissClickListener(HomeFragment owner) {
        this.owner = owner;
    }
}
