package base.runtime.internal;

import base.reflect.ActionHost;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class TypeKey extends PropertyReference1Impl implements ActionHost {
    public TypeKey(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
