package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class ILLiLLl_2 extends MutablePropertyReference1Impl implements iliiIiILIIii_2 {
    public ILLiLLl_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public ILLiLLl_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
