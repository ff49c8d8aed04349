package app.ui.media;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.common.base.OnItemClickListener;
import com.app.data.cache.model.CacheRecord;

public final class PageItemClickListener implements OnItemClickListener<CacheRecord> {
    public final PageListFragment fragment;

    public PageItemClickListener(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, CacheRecord item) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133), item);
        bundle.putString(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 191), PageListFragment.pageIdOf(this.fragment));
        ARouter.getInstance().build(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 13))
                .withBundle(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 45), bundle).navigation();
    }
}
