package bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.ilii1li1I1.ilIliiiLL;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public final class iLI1IL1l1I1L extends ColorDrawable {
    public final int size;

    public iLI1IL1l1I1L(int size) {
        super(Color.TRANSPARENT);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
