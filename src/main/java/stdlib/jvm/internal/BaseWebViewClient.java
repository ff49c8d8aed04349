package stdlib.jvm.internal;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;
import stdlib.reflect.ActionHost;

public class BaseWebViewClient extends PropertyReference1Impl implements ActionHost {
    public BaseWebViewClient(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
