package ILLiLLl.IliIllIil;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;

public abstract class IIL1lilIiiII<V> implements ilIliiiLL<Object, V> {
    public V value;

    public IIL1lilIiiII(V initialValue) {
        this.value = initialValue;
    }

    public void iLI1IL1l1I1L(iliiIiILIIii_2<?> property, V oldValue, V newValue) {
    }

    public V ilIliiiLL(Object thisRef, iliiIiILIIii_2<?> property) {
        return value;
    }

    public void IIL1lilIiiII(Object thisRef, iliiIiILIIii_2<?> property, V newValue) {
        V oldValue = value;
        value = newValue;
        iLI1IL1l1I1L(property, oldValue, newValue);
    }
}
