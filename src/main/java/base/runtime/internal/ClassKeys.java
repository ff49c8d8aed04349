package base.runtime.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassKeys {
    public static KClass keyOf(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
