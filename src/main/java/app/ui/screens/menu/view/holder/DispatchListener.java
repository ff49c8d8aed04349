package app.ui.screens.menu.view.holder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.feature.core.ui.databinding.FragmentBinding;
import app.ui.widget.gauge.value.animation.AnimationEvent;

import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;

public final class DispatchListener implements ActionHandler<MutableLiveData<AnimationEvent>, Unit>, Observer<AnimationEvent> {
    public final MoneyFragment fragment;

    public DispatchListener(MoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(MutableLiveData<AnimationEvent> flow) {
        flow.observe(this.fragment.getAnimationSpec(), this);
        return Unit.INSTANCE;
    }

    @Override
    public void onChanged(AnimationEvent event) {
        if (event != null && event.isActive() && this.fragment.getBinding() != null) {
            ((FragmentBinding) this.fragment.getBinding()).valueText.setText(event.tag);
        }
    }
}
