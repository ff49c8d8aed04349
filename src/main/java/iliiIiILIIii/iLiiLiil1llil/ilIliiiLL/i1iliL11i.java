package iliiIiILIIii.iLiiLiil1llil.ilIliiiLL;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public final class i1iliL11i implements ViewPager2.PageTransformer {
    public final List<ViewPager2.PageTransformer> IIL1lilIiiII = new ArrayList<>();

    @Override
    public void transformPage(View page, float position) {
        for (ViewPager2.PageTransformer transformer : IIL1lilIiiII) {
            transformer.transformPage(page, position);
        }
    }
}
