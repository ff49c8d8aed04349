package app.adapters.list;

public final class FragmentStack extends bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 {
    public FragmentStack() {
        super(null, 0, null, 7);
    }
}
