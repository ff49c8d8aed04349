package app.core.common.base.Ill1lliLi11;

import com.airbnb.lottie.LottieAnimationView;

import app.client.feature.ui.home.AnimationViewModel;
import app.client.feature.ui.home.SegmentEndListener;
import app.core.common.callback.ResultCallback;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.Message;
import app.core.model.common.Callback;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public abstract class BaseViewModel extends app.ui.base.core.fragment.BaseViewModel {
    public final ilLlilLLi<Boolean> finishEvent = new ilLlilLLi<>();
    public String transferId;

    public final Message getHeader() {
        return ((AnimationViewModel) this).getCurrentItem().getSettings();
    }

    public final void playWithListener(LottieAnimationView view, Endpoint endpoint, Callback<Boolean> callback) {
        if (endpoint == null || endpoint.primary == null) {
            callback.onResult(true);
            return;
        }
        view.setAnimation(endpoint.port);
        view.setMinAndMaxFrame(endpoint.primary.first, endpoint.primary.second);
        view.setSpeed(1.0f);
        view.setRepeatCount(0);
        view.setRepeatMode(1);
        view.addAnimatorListener(new SegmentEndListener(view, callback));
        view.playAnimation();
    }

    public final void playEndpointAnimation(LottieAnimationView view, Integer res, IntPair range, ResultCallback<Boolean> callback) {
        if (res == null || range == null) {
            callback.onResult(true);
            return;
        }
        view.setAnimation(res.intValue());
        view.setMinAndMaxFrame(range.first, range.second);
        view.setSpeed(1.0f);
        view.setRepeatCount(-1);
        view.setRepeatMode(1);
        view.playAnimation();
    }
}
