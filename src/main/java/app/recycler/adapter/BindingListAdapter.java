package app.recycler.adapter;

public final class BindingListAdapter extends bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 {
    public BindingListAdapter() {
        super(null, 0, null, 7);
    }
}
