package iliiIiILIIii.i1IL1lL1.IIL1lilIiiII;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class iLilLI1LLiIii extends LinearLayoutManager {
    public iLilLI1LLiIii(Context context) {
        super(context);
    }

    public iLilLI1LLiIii(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return bradeZo();
    }

    public boolean bradeZo() {
        return super.canScrollVertically();
    }
}
