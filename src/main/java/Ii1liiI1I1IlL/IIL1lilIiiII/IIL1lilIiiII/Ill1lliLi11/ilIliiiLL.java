package Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11;

import io.reactivex.rxjava3.functions.Consumer;

public interface ilIliiiLL<T> extends Consumer<T> {
    void iLI1IL1l1I1L(T t);

    @Override
    default void accept(T t) {
        iLI1IL1l1I1L(t);
    }
}
