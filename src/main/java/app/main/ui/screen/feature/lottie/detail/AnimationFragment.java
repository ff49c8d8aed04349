package app.main.ui.screen.feature.lottie.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.core.model.common.Callback;

public final class AnimationFragment extends Fragment {
    public static final Companion Companion = new Companion();
    public Callback<Boolean> enabledState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new LottieAnimationView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Callback<Boolean> callback = this.enabledState;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    public static final class Companion {
    }
}
