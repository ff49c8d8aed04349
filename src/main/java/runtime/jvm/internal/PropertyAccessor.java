package runtime.jvm.internal;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class PropertyAccessor extends PropertyReference1Impl implements runtime.mapping.TypedMapper {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
