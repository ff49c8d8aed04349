package iliiIiILIIii.IlllililL;

public class i1IIiiii11 {
    public final iIllLIiLl1 store;
    public final ilIliiiLL factory;

    public i1IIiiii11(iIllLIiLl1 store, ilIliiiLL factory) {
        this.store = store;
        this.factory = factory;
    }

    public i1IIiiii11(iliiIiILIIii.IIL1lilIiiII.ilIliiiLL owner) {
        this(owner.IlllililL(), new i1iliL11i());
    }

    public i1IIiiii11(iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 owner) {
        this(owner.IlllililL(), new i1iliL11i());
    }

    public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return IIL1lilIiiII("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass);
    }

    public <T extends IlilL11I1LII> T IIL1lilIiiII(String key, Class<T> modelClass) {
        IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof Ill1lliLi11) {
                ((Ill1lliLi11) factory).ilIliiiLL(viewModel);
            }
            return (T) viewModel;
        }
        viewModel = factory instanceof iLI1IL1l1I1L ? ((iLI1IL1l1I1L) factory).iLI1IL1l1I1L(key, modelClass) : factory.IIL1lilIiiII(modelClass);
        IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
        if (previous != null) {
            previous.iliiIiILIIii();
        }
        return (T) viewModel;
    }

    public interface ilIliiiLL {
        <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass);
    }

    public static class Ill1lliLi11 {
        public void ilIliiiLL(IlilL11I1LII viewModel) {
        }
    }

    public static abstract class iLI1IL1l1I1L extends Ill1lliLi11 implements ilIliiiLL {
        public abstract <T extends IlilL11I1LII> T iLI1IL1l1I1L(String key, Class<T> modelClass);

        public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
            throw new UnsupportedOperationException("create(String, Class<?>) must be called on implementations of KeyedFactory");
        }
    }

    public static class i1iliL11i implements ilIliiiLL {
        public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
