package app.main.feature.screen.progress;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class LookupFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final LookupFactory instance = new LookupFactory();

    public LookupFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Logger.getLogger(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 132));
    }
}
