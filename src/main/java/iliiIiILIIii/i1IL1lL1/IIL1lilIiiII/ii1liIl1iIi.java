package iliiIiILIIii.i1IL1lL1.IIL1lilIiiII;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ii1liIl1iIi extends PagerSnapHelper {
    public final void IIL1lilIiiII(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
