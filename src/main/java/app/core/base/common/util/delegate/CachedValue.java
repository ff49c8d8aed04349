package app.core.base.common.util.delegate;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;
import ILLiLLl.IliIllIil.ilIliiiLL;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.runtime.text.codec.impl.StringDecoderB;

import support.strings.StringDecoder;

import java.util.concurrent.Callable;

/**
 * Property delegate that keeps its value once set or loaded. A missing value is taken from the
 * fallback callable first and from the primary one if that gives null.
 */
public class CachedValue<T> implements ilIliiiLL<Object,T> {
    public final Callable<T> primary;
    public final Callable<T> fallback;
    public T value;

    public CachedValue(Callable<T> primary, Callable<T> fallbackCallable) {
        ilii1li1I1_2.Ill1lliLi11(primary, StringDecoderB.decode(new byte[]{}, 25));
        ilii1li1I1_2.Ill1lliLi11(fallbackCallable, StringDecoder.decode(new byte[]{}, 201));
        this.primary = primary;
        this.fallback = fallbackCallable;
    }

    @Override
    public void IIL1lilIiiII(Object o, iliiIiILIIii_2<?> property, T newValue) {
        ilii1li1I1_2.Ill1lliLi11(property, StringDecoderB.decode(new byte[]{}, 136));
        value = newValue;
    }

    @Override
    public T ilIliiiLL(final Object o, iliiIiILIIii_2<?> property) {
        ilii1li1I1_2.Ill1lliLi11(property, StringDecoder.decode(new byte[]{}, 161));
        try {
            if (value == null) {
                value = fallback.call();
            }

            if (value == null) {
                value = primary.call();
            }

            T result = value;
            ilii1li1I1_2.iLI1IL1l1I1L(result);
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions from the callables without wrapping them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
