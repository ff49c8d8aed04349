package stdlib.jvm.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static final Object provider = new Object();

    public static KClass classOf(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
