/*
 * Full-screen, transparent dialog that plays a Lottie animation and that the user cannot dismiss.
 * On creation it turns off cancel and outside-touch cancel, and installs DialogBackKeyListener so
 * the back key is consumed. getWidth, getHeight and getBackgroundDrawable give the base class the
 * screen size in pixels and a transparent background. createBinding inflates LottieBinding, keeps
 * it in lottieBinding and loads the animation resource before returning it.
 */
package app.ui.core.screen.dialog;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.core.feature.databinding.LottieBinding;
import app.common.base.components.dialog.IntTaskBase;
import app.core.platform.base.ui.host.ScreenMetrics;
import com.text.codec.runtime.impl.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 使用 lottie 动画的 Dialog，不可取消
 */
public final class LottieDialogFragment extends IntTaskBase {

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        // Together these three settings leave no user action that closes the dialog; each one is
        // skipped when dialog is null.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        if (dialog != null) {
            dialog.setOnKeyListener(new DialogBackKeyListener());
        }
    }

    @Override
    public int getHeight() {
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        // Full screen height in pixels; getWidth gives the matching width.
        return ScreenMetrics.getHeightPx();
    }

    @Override
    public int getWidth() {
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        return ScreenMetrics.getWidthPx();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color value 0 is fully transparent, so only the animation shows.
        return new ColorDrawable(0);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Throws at once if inflater is null; container may be null because the view is not
        // attached here.
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 1));
        LottieBinding lottieBinding = LottieBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(lottieBinding, ByteStringDecoder.decode(new byte[]{}, 100));
        // lottieBinding is assigned only here, so it stays null until createBinding runs.
        this.lottieBinding = lottieBinding;
        if (lottieBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 2));
            throw null;
        }
        // Loads the animation from a raw resource into the binding's animation view.
        lottieBinding.animationView.setAnimation(com.android.xctskk.iyfctsoptic.R.raw.vke);
        LottieBinding binding = this.lottieBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 118));
            throw null;
        }
        return binding;
    }

    public LottieBinding lottieBinding;


    /**
     * Only delegates; lottieBinding is not cleared and still refers to the old views.
     */
    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }
}
