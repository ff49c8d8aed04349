package app.client.ui.screens.list.view.callbacks;

import android.view.View;

import app.core.feature.databinding.FragmentGuideListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ListFragment fragment;

    public AdCallback(ListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object ad) {
        FragmentGuideListBinding binding = (FragmentGuideListBinding) this.fragment.getBinding();
        if (binding != null) {
            binding.container.setVisibility(ad == null ? View.GONE : View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
