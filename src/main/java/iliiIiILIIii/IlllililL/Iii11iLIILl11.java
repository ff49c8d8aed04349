package iliiIiILIIii.IlllililL;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import ILLiLLl.IlII1lIiIlIL.ilIliiiLL;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Iii11iLIILl11<VM extends ViewModel> implements Lazy<VM> {
    public final ilIliiiLL<VM> viewModelClass;
    public final Function0<? extends ViewModelStore> storeProducer;
    public final Function0<? extends ViewModelProvider.Factory> factoryProducer;
    public VM cached;

    public Iii11iLIILl11(ilIliiiLL<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public VM getValue() {
        if (cached == null) {
            cached = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke()).get(viewModelClass.jClass);
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
