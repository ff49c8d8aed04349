package iliiIiILIIii.IlllililL;

public class ilLlilLLi<T> extends iLiL1ILIlLl1<T> {
    public ilLlilLLi() {
    }

    public ilLlilLLi(T value) {
        super(value);
    }

    public void Ii1Ll11iiLIi(T value) {
        setValue(value);
    }

    public void update(T value) {
        setValue(value);
    }

    public void ilii1li1I1(T value) {
        postValue(value);
    }

    public void save(T value) {
        postValue(value);
    }
}
