/*
 * Describes one Lottie animation and shows it as an overlay child of a ViewGroup, positioned
 * against an anchor view. The constructor settles the asset folder, file name and repeat flag, and
 * picks a raw resource when both names match built-in values. show loads the animation from that
 * resource or from assets, starts playback and adds the view. detach later removes a view that
 * show returned.
 */
package app.feature.common.ui.overlay;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.android.xctskk.iyfctsoptic.R;

import app.base.util.screen.DisplayUtils;

import guard.text.StringDecoder;

import app.protect.strings.codec.impl.StringDecoderB;

public final class LottieOverlay {
    public String imageFolder;
    public String animationFile;
    public boolean repeat;
    public int rawResId;

    public LottieOverlay() {
        // Mask 7 sets all three default bits, so both names and repeat take their built-in values.
        this(null, null, false, 7);
    }

    public LottieOverlay(String imageFolder, String animationFile, boolean repeat, int defaults) {
        // each set bit of defaults replaces the matching argument with its built-in value
        if ((defaults & 1) != 0) {
            imageFolder = StringDecoder.decode(new byte[]{}, 18);
        }
        if ((defaults & 2) != 0) {
            animationFile = StringDecoder.decode(new byte[]{}, 9);
        }
        Intrinsics.checkNotNullParameter(imageFolder, StringDecoderB.decode(new byte[]{}, 209));
        Intrinsics.checkNotNullParameter(animationFile, StringDecoderB.decode(new byte[]{}, 29));
        if ((defaults & 4) != 0) {
            repeat = true;
        }
        this.imageFolder = imageFolder;
        this.animationFile = animationFile;
        this.repeat = repeat;
        // rawResId stays 0 unless both names equal the built-in pair; show treats 0 as load from
        // the assets folder and file instead.
        if (imageFolder.equals(StringDecoderB.decode(new byte[]{}, 2))
                && this.animationFile.equals(StringDecoderB.decode(new byte[]{}, 219))) {
            this.rawResId = R.raw.xgj; // 绑定原始资源ID
        }
    }

    public final View show(ViewGroup parent, View anchor, int x, int y, float sizeDp) {
        Intrinsics.checkNotNullParameter(parent, StringDecoderB.decode(new byte[]{}, 140));
        Intrinsics.checkNotNullParameter(anchor, StringDecoder.decode(new byte[]{}, 146));
        int origParentLoc[] = new int[2];
        int anchorLocation[] = new int[2];
        parent.getLocationInWindow(origParentLoc);
        anchor.getLocationInWindow(anchorLocation);
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 4));
        LottieAnimationView l = new LottieAnimationView(context);
        if (rawResId == 0) {
            l.setImageAssetsFolder(imageFolder);
            l.setAnimation(animationFile);
        } else {
            l.setAnimation(rawResId);
        }
        if (repeat)
            l.setRepeatCount(LottieDrawable.INFINITE);
        l.playAnimation();
        int sizePx = DisplayUtils.dpToPx(sizeDp);
        int yPx = DisplayUtils.dpToPx(sizeDp);
        // Window coordinates become parent coordinates by subtracting the parent's window
        // location. For example, an anchor at (100,200), a parent at (20,50), an 80x40 anchor, a
        // 60 px size and zero offsets give X = 100-20+40 = 120 and Y = 150+(40-60)/2 = 140.
        l.setX((float) anchorLocation[0] - origParentLoc[0] + anchor.getWidth() / 2 + x);
        l.setY((float) anchorLocation[1] - origParentLoc[1] + (anchor.getHeight() - yPx) / 2 + y);
        parent.addView(l, new ViewGroup.LayoutParams(sizePx, sizePx));
        return l;
    }

    public final void detach(final View view) {
        // A null view, or one already removed, has no parent and is ignored.
        ViewParent parent = view == null ? null : view.getParent();
        if (parent == null) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
