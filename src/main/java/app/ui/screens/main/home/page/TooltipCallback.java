package app.ui.screens.main.home.page;

import android.view.View;

import app.core.common.callback.ResultCallback;
import app.overlay.tooltip.popup.TooltipPopup;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import project.generated.binding.ScreenBindingImpl;

public final class TooltipCallback implements ResultCallback {
    public final HomeFragment state;
    public final ScreenBindingImpl session;
    public final View view;

    public TooltipCallback(HomeFragment state, ScreenBindingImpl session, View view) {
        this.state = state;
        this.session = session;
        this.view = view;
    }

    @Override
    public final void onResult(Object obj) {
        TooltipPopup popup = (TooltipPopup) obj;
        this.state.tooltipPopup = popup;
        Ref.ObjectRef animation = new Ref.ObjectRef();
        Ref.ObjectRef job = new Ref.ObjectRef();
        new CaptureHost(animation, this.view, this.session, job, this.state).onResult(popup);
        StopAnimationCallback stop = new StopAnimationCallback(this.state, animation);
        popup.setOnDismissListener(() -> {
            Job pending = (Job) job.element;
            if (pending != null) {
                pending.cancel(null);
            }
            stop.onResult(popup);
        });
    }
}
