package app.core.data.remote.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpressionFactory extends Lambda implements Function0 {
    public static final ExpressionFactory INSTANCE = new ExpressionFactory();

    public ExpressionFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Expression(null);
    }
}
