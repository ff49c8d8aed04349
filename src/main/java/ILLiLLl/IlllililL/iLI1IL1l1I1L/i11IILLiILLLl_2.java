package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;
import ILLiLLl.IlII1lIiIlIL.ilIliiiLL;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.PropertyReference1Impl;

public class i11IILLiILLLl_2 extends PropertyReference1Impl implements iliiIiILIIii_2 {
    public i11IILLiILLLl_2(ilIliiiLL owner, String name, String signature) {
        super(owner.jClass, name, signature, 0);
    }

    public i11IILLiILLLl_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
