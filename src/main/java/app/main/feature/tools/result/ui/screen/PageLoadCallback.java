package app.main.feature.tools.result.ui.screen;

import android.view.View;

import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.AppRegistry;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.feature.databinding.OnboardingPageBinding;
import app.core.model.common.Callback;

public final class PageLoadCallback implements Callback<KeyedValue<RequestOptions>> {
    public final OnboardingFragment fragment;

    public PageLoadCallback(OnboardingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void invoke(KeyedValue<RequestOptions> value) {
        OnboardingPageBinding binding = (OnboardingPageBinding) this.fragment.getBinding();
        if (binding != null && (value.kind == AppRegistry.ERROR || value.kind == AppRegistry.CLOSE)) {
            binding.contentContainer.setVisibility(View.GONE);
        }
    }
}
