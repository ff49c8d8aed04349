package iliiIiILIIii.Ii1liiI1I1IlL.bradeZo;

import androidx.core.util.Consumer;

public interface IIL1lilIiiII<T> extends Consumer<T> {
    void iLI1IL1l1I1L(T value);

    default void accept(T value) {
        iLI1IL1l1I1L(value);
    }
}
