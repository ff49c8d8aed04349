package iliiIiILIIii.IlllililL;

import androidx.lifecycle.Observer;

public interface IiIii1liLLLl<T> extends Observer<T> {
    void i1iliL11i(T value);

    default void onChanged(T value) {
        i1iliL11i(value);
    }
}
