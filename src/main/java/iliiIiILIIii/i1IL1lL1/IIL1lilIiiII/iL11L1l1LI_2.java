package iliiIiILIIii.i1IL1lL1.IIL1lilIiiII;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class iL11L1l1LI_2 extends GridLayoutManager {
    public iLI1IL1l1I1L IIiiil1lL;
    public int iLiiLiil1llil;

    public iL11L1l1LI_2(Context context, int spanCount) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            public int getSpanSize(int position) {
                return IIiiil1lL == null ? 1 : IIiiil1lL.iLI1IL1l1I1L(position);
            }
        });
    }

    @Override
    public void setSpanCount(int spanCount) {
        super.setSpanCount(spanCount);
        iLiiLiil1llil = spanCount;
    }

    public final void I1i1LilILi(int spanCount) {
        setSpanCount(spanCount);
    }

    public static abstract class iLI1IL1l1I1L extends SpanSizeLookup {
        public abstract int iLI1IL1l1I1L(int position);

        public int getSpanSize(int position) {
            return iLI1IL1l1I1L(position);
        }
    }
}
