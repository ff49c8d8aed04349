package iliiIiILIIii.iLiiLiil1llil.ilIliiiLL;

import android.view.View;

import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

public final class i11LLIliL11_2 implements ViewPager2.PageTransformer {
    public final MarginPageTransformer margin;

    public i11LLIliL11_2(int marginPx) {
        this.margin = new MarginPageTransformer(marginPx);
    }

    @Override
    public void transformPage(View page, float position) {
        margin.transformPage(page, position);
    }
}
