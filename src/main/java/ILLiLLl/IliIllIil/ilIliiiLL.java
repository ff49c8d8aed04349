package ILLiLLl.IliIllIil;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;

public interface ilIliiiLL<T, V> {
    V ilIliiiLL(T thisRef, iliiIiILIIii_2<?> property);

    void IIL1lilIiiII(T thisRef, iliiIiILIIii_2<?> property, V value);
}
