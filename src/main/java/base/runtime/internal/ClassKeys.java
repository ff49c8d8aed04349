package base.runtime.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ClassKeys {
    public static final ReflectionFactory KEY = new ReflectionFactory();

    public static KClass keyOf(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
