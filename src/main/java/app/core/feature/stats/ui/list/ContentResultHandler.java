package app.core.feature.stats.ui.list;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.model.common.Envelope;
import com.app.ui.main.databinding.FragmentPageListBinding;

public final class ContentResultHandler {
    public final PageListFragment fragment;

    public ContentResultHandler(PageListFragment fragment) {
        this.fragment = fragment;
    }

    public final void onResult(Envelope envelope) {
        FragmentPageListBinding binding = (FragmentPageListBinding) this.fragment.getBinding();
        if (envelope.code != 0 || !(envelope.payload instanceof Fragment)) {
            binding.contentLayout.setVisibility(View.GONE);
            return;
        }
        this.fragment.getChildFragmentManager().beginTransaction()
                .replace(binding.contentLayout.getId(), (Fragment) envelope.payload).commitAllowingStateLoss();
    }
}
