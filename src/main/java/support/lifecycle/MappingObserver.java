package support.lifecycle;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class MappingObserver<X, Y> implements Observer<X> {

    public final MediatorLiveData<Y> result;
    public final Function<X, Y> mapFunction;

    public MappingObserver(MediatorLiveData<Y> result, Function<X, Y> mapFunction) {
        this.result = result;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(X value) {
        result.setValue(mapFunction.apply(value));
    }
}
