package Ii1Ll11iiLIi.IIL1lilIiiII;

public interface IIL1lilIiiII<T> {
    T get();
}
