package app.main.feature.screen.progress;

import android.view.View;

import app.core.model.common.Callback;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissClickFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Factories holder;

    public DismissClickFunction(Factories factories) {
        super(1);
        this.holder = factories;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 8));
        Factories factories = this.holder;
        Callback<Boolean> callback = factories.pendingCallback;
        if (callback != null) {
            factories.dismissWith(callback, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
