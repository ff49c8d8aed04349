package app.main.feature.screen.progress;

import android.animation.ValueAnimator;

import app.ui.common.base.mvvm.BaseFragment;
import app.main.ui.databinding.FragmentBinding;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class TextAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    
    public final BaseAnimatedFragment appState;
    public final String label;
    
    public TextAnimationListener(BaseAnimatedFragment appState, String label) {
        this.appState = appState;
        this.label = label;
    }
    
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        BaseFragment $this$bindings = this.appState;
        String label = this.label;
        BaseAnimatedFragment.Bindings bindings = BaseAnimatedFragment.companion;
        Intrinsics.checkNotNullParameter($this$bindings, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{} , 194));
        Intrinsics.checkNotNullParameter(label, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{} , 172));
        Object animatedValue = animation.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(app.text.codec.strings.impl.StringDecoder.decode(new byte[]{} , 228));
        } else {
            float value = (Float)animatedValue;
            FragmentBinding binding = (FragmentBinding)$this$bindings.getBinding();
            Object[] formatArgs = new Object[]{value, label};
            String text = String.format(app.text.codec.strings.impl.StringDecoder.decode(new byte[]{} , 78), Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(text, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{} , 132));
            binding.textView.setText(text);
        }
    }
}
