package ILLiLLl.II1Lii1l;

public final class Ii1liiI1I1IlL_2<T> {
    public final int IIL1lilIiiII_4;
    public final T ilIliiiLL;

    public Ii1liiI1I1IlL_2(int index, T value) {
        this.IIL1lilIiiII_4 = index;
        this.ilIliiiLL = value;
    }
}
