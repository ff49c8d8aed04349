package i11L1iLLIl.IIL1lilIiiII;

public final class IIL1lilIiiII<T> implements Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<T> {

    public static final Object iLI1IL1l1I1L = new Object();

    public volatile Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<T> provider;
    public volatile Object instance = iLI1IL1l1I1L;

    public IIL1lilIiiII(Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == iLI1IL1l1I1L) {
            synchronized (this) {
                result = instance;
                if (result == iLI1IL1l1I1L) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
