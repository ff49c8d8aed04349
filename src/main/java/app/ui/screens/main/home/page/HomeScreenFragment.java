package app.ui.screens.main.home.page;

import android.os.Bundle;
import android.view.View;

import com.android.xctskk.iyfctsoptic.R;

import app.main.feature.home.databinding.ScreenBinding;

public final class HomeScreenFragment extends app.common.android.base.screen.fragment.BaseScreenFragment {
    public static final int DEFAULT_INDEX = 0;
    public ScreenBinding binding;

    @Override
    public int getResourceId() {
        return R.layout.home_page_screen;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding = new ScreenBinding(null, view);
    }

    public final ScreenBinding getBinding() {
        return this.binding;
    }

    public final void hideContent() {
        this.binding.fragmentContainer.setVisibility(View.GONE);
        this.binding.placeholderLayout.setVisibility(View.VISIBLE);
    }
}
