package iliiIiILIIii.IlllililL;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class iLiL1ILIlLl1<T> extends MutableLiveData<T> {
    public iLiL1ILIlLl1() {
    }

    public iLiL1ILIlLl1(T value) {
        super(value);
    }

    public T i1iliL11i() {
        return getValue();
    }

    public void i11LLIliL11(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
