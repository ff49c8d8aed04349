package iliiIiILIIii.i1IL1lL1.IIL1lilIiiII;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.DividerItemDecoration;

public class II1Lii1l_2 extends DividerItemDecoration {
    public II1Lii1l_2(Context context, int orientation) {
        super(context, orientation);
    }

    public final void i11L1iLLIl(Drawable drawable) {
        setDrawable(drawable);
    }
}
