/*
 * Shows a tip card: createBinding inflates the layout, wires three buttons, colors a three-part
 * tip text and writes the TipSettings count into an int property whose delegate is a
 * VisibilityObserver. That observer reads the inflated binding back through the mode field to
 * switch groups, set the hint and call startAnimation, so the binding must be stored before the
 * count is written. Card size comes from ScreenUtils and the background from BackgroundDrawable.
 */
package com.android.feature.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.core.view.widget.drawable.shape.BackgroundDrawable;
import app.base.ui.dialog.common.util.ScreenUtils;
import app.base.ui.dialog.fragment.BaseCardFragment;
import app.common.util.text.codec.StringDecoder;
import app.main.ui.data.local.TipSettings;
import app.main.ui.databinding.FragmentTipCardBinding;
import app.main.ui.text.ColoredTextHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class TipCardFragment extends BaseCardFragment {

    /**
     * Delegate holding the card's int mode, keyed by binding[0] on each read and write;
     * VisibilityObserver supplies its change handler.
     */
    public final ILLiLLl.IliIllIil.ilIliiiLL savedIndex;

    /**
     * Inflated layout binding, null until createBinding assigns it; every use here checks for null
     * and throws rather than continuing.
     */
    public FragmentTipCardBinding mode;

    public static final Unit started;
    /**
     * One-element array of property descriptors; element 0 is the key passed with each read and
     * write of savedIndex.
     */
    public static final ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2[] binding = {new ILLiLLl.IlllililL.iLI1IL1l1I1L.ILLiLLl_2(TipCardFragment.class, StringDecoder.decode(new byte[0], 96), IlllililL_2.Ii1Ll11iiLIi(new byte[0], 199), 0)};

    public TipCardFragment() {
        // -1 serves as both starting values, so getMode returns -1 before createBinding writes a
        // count; -1 matches none of the cases 0 to 2 that VisibilityObserver handles.
        Integer valueOf = -1;
        this.savedIndex = new VisibilityObserver(valueOf, valueOf, this);
    }

    public final int getMode() {
        // The delegate hands back an Object holding an Integer, so the Number cast and intValue
        // yield the plain mode.
        Object value = this.savedIndex.ilIliiiLL(this, binding[0]);
        return ((Number) value).intValue();
    }

    /**
     * Card height is the content height ScreenUtils reports; the width below comes from the same
     * source.
     */
    @Override
    public int getHeight() {
        return ScreenUtils.INSTANCE.getContentHeight();
    }

    @Override
    public int getWidth() {
        return ScreenUtils.INSTANCE.getContentWidth();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new BackgroundDrawable(ILLIIIllL(), 0);
    }

    public final void startAnimation() {
        // Needs the binding from createBinding; without it the null branch throws before any view
        // is touched.
        FragmentTipCardBinding cardBinding = this.mode;
        if (cardBinding == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 43));
            throw null;
        }
        LottieAnimationView lottieAnimationView = cardBinding.animationView;
        // Cancelling first fires the previous AnimationEndListener's cancel callback, which strips
        // all listeners, so only the listener added below stays attached.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        // Repeat count -1 loops without end and mode 1 restarts each loop, so the animation never
        // ends on its own and the listener only fires on a later cancel.
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        // the listener goes straight onto the drawable's animator
        lottieAnimationView.addAnimatorListener(new AnimationEndListener(lottieAnimationView));
        // Mode 0 picks the default animation and any other mode the alternate one; from
        // VisibilityObserver, 0 gives default and 1 gives alternate.
        lottieAnimationView.setAnimation(getMode() != 0 ? R.raw.tip_animation_alternate : R.raw.tip_animation_default);
        lottieAnimationView.playAnimation();
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(layoutInflater, StringDecoder.decode(new byte[0], 204));
        int bindingFlags = FragmentTipCardBinding.BINDING_FLAGS;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i defaultComponent = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        FragmentTipCardBinding cardBinding = (FragmentTipCardBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_tip_card, container, false, null);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(cardBinding, StringDecoder.decode(new byte[0], 213));
        this.mode = cardBinding;
        // The TipSettings count becomes the mode; it is written only after mode is stored above,
        // since VisibilityObserver's handler reads the binding through that field.
        int count = TipSettings.getInstance().getCount();
        this.savedIndex.IIL1lilIiiII(this, binding[0], Integer.valueOf(count));
        FragmentTipCardBinding cardBinding2 = this.mode;
        if (cardBinding2 == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 253));
            throw null;
        }
        // Each of the three buttons gets a listener that holds this fragment.
        cardBinding2.nextButton.setOnClickListener(new NextClickListener(this));
        FragmentTipCardBinding cardBinding3 = this.mode;
        if (cardBinding3 == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 143));
            throw null;
        }
        cardBinding3.navigateButton.setOnClickListener(new NavigateClickListener(this));
        FragmentTipCardBinding cardBinding4 = this.mode;
        if (cardBinding4 == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 74));
            throw null;
        }
        cardBinding4.learnMoreButton.setOnClickListener(new NavigationClickListener(this));
        ColoredTextHelper textHelper = new ColoredTextHelper();
        // Three string resources are appended in order, each wrapped by ColoredTextHelper with its
        // own parsed color; Color.parseColor throws IllegalArgumentException on a string it cannot
        // parse.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String string = ii1liIl1iIi(R.string.tip_text_start);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(string, StringDecoder.decode(new byte[0], 222));
        SpannableStringBuilder append = spannableStringBuilder.append(textHelper.buildColoredText(string, Color.parseColor(StringDecoder.decode(new byte[0], 230))));
        String string2 = ii1liIl1iIi(R.string.tip_text_middle);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(string2, StringDecoder.decode(new byte[0], 203));
        SpannableStringBuilder append2 = append.append(textHelper.buildColoredText(string2, Color.parseColor(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 49))));
        String string3 = ii1liIl1iIi(R.string.tip_text_end);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(string3, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 32));
        append2.append(textHelper.buildColoredText(string3, Color.parseColor(StringDecoder.decode(new byte[0], 124))));
        FragmentTipCardBinding cardBinding5 = this.mode;
        if (cardBinding5 == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 103));
            throw null;
        }
        TextView textView = cardBinding5.textView;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(textView, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 234));
        textView.setText(spannableStringBuilder);
        FragmentTipCardBinding cardBinding6 = this.mode;
        if (cardBinding6 == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 14));
            throw null;
        }
        TextView textView2 = cardBinding6.textView;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(textView2, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 83));
        textView2.setText(spannableStringBuilder);
        FragmentTipCardBinding cardBinding7 = this.mode;
        if (cardBinding7 == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 37));
            throw null;
        }
        // The returned binding is the one stored in mode, so later calls such as startAnimation
        // reach the same views.
        return cardBinding7;
    }

    @Override
    public void iI1lLLIIil() {
        super.iI1lLLIIil();
    }

    public static final class Unit {
        public Unit(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    static {
        started = new Unit(null);
    }
}
