package app.main.feature.ads.launcher;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import app.core.model.common.Callback;

public final class BooleanCallbackAdapter implements Callback {

    public final Ii1Ll11iiLIi_2 target;

    public BooleanCallbackAdapter(Ii1Ll11iiLIi_2 target) {
        this.target = target;
    }

    @Override
    public final void invoke(Object t) {
        accept(t);
    }

    @Override
    public final void accept(Object t) {
        Ii1Ll11iiLIi_2 handler = this.target;
        handler.I1I1IilLLl(t);
    }
}
