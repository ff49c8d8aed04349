/*
 * Supplies ModelHolder objects as a zero-argument Kotlin function. Each invoke call returns a new
 * holder, and the single static instance is the one that ModelHolder's Lazy uses.
 */
package app.sdk.core.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelHolderFactory extends Lambda implements Function0{
    public static final ModelHolderFactory instance;

    @Override
    public Object invoke(){
        return new ModelHolder();
    }

    public ModelHolderFactory(){
        super(0);
    }

    static{
        instance = new ModelHolderFactory();
    }
}
