package app.widget.adapter;

public final class MultiTypeAdapter extends bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 {
    public MultiTypeAdapter() {
        super(null, 0, null, 7);
    }
}
