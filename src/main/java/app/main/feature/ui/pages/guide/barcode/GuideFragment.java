package app.main.feature.ui.pages.guide.barcode;

import com.android.xctskk.iyfctsoptic.R;
import com.app.base.ui.fragment.BaseFragment;
import com.app.base.ui.fragment.BaseViewModel;

public final class GuideFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_guide_card;
    }

    @Override
    public BaseViewModel createViewModel() {
        return null;
    }

    @Override
    public void loadData() {
    }
}
