/*
 * Builds a compound view that inflates a title and a gold-amount text view and tints both with one
 * colour. The colour is read once from layout attributes when the view is built. setGoldNum finds
 * the nearest view-tree lifecycle owner by walking up the view hierarchy. When it finds one, it
 * animates the gold text from the shared GaugeController's current value. In every case it then
 * adds the amount to that controller.
 */
package com.calrenor;

import runtime.internal.checks.Preconditions;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.client.R;

import app.ui.main.home.callback.GoldAnimationSubscriber;
import app.ui.widget.gauge.value.animation.FloatAnimationDriver;
import app.ui.widget.gauge.value.animation.ViewAnimationState;
import app.ui.widget.gauge.value.animation.AnimationDriver;
import app.feature.home.tools.gauge.core.GaugeController;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import core.text.codec.bytes.decoder.ByteStringDecoder;
import core.common.view.text.TextColors;

import androidx.lifecycle.LifecycleOwner;
import support.strings.StringDecoder;

/**
 * Shows the user's own title and gold amount, both tinted with a colour read from the layout attributes.
 */
public final class GoldView extends ConstraintLayout {

    public int color;
    public AppCompatTextView myselfTitle;
    public AppCompatTextView myselfGold;


    public GoldView(Context context) {
        this(context, null, 0);
    }

    public GoldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors both delegate here with a defStyleAttr of 0, so all
     * setup lives in this constructor.
     */
    public GoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated with this view as its root, so the returned view is this view,
        // and both child lookups search the inflated content.
        View view = View.inflate(context, R.layout.view_gold, this);
        View view2 = view.findViewById(R.id.myself_title);
        Preconditions.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 176));
        this.myselfTitle = (AppCompatTextView) view2;
        View viewById2 = view.findViewById(R.id.myself_gold);
        Preconditions.checkNotNullExpressionValue(viewById2, StringDecoder.decode(new byte[]{}, 81));
        this.myselfGold = (AppCompatTextView) viewById2;
        // Only one attribute is requested, so index 0 in the returned array refers to
        // gold_text_color.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.gold_text_color});
        Preconditions.checkNotNullExpressionValue(typedArrayObtainStyledAttributes, ByteStringDecoder.decode(new byte[]{}, 223));
        // If the attribute is absent, the default is 0, which gives a fully transparent colour.
        this.color = typedArrayObtainStyledAttributes.getColor(0, 0);
        // The TypedArray is recycled right after its one read, so it must not be used beyond this
        // point.
        typedArrayObtainStyledAttributes.recycle();
        TextColors.applyTextColor(this.myselfTitle, this.color);
        TextColors.applyTextColor(this.myselfGold, this.color);
    }

    public final int getColor() {
        return this.color;
    }

    public final AppCompatTextView getMyselfGold() {
        return this.myselfGold;
    }

    public final AppCompatTextView getMyselfTitle() {
        return this.myselfTitle;
    }

    private final Logger.TaggedLogger getLog() {
        Logger.TaggedLogger logger = Logger.getLogger(GoldView.class.getSimpleName());
        Preconditions.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 182));
        return logger;
    }

    /**
     * Only the stored value changes here, because the tint is applied to the text views only in
     * the constructor.
     */
    public final void setColor(int i) {
        this.color = i;
    }

    public final void setMyselfGold(AppCompatTextView appCompatTextView) {
        Preconditions.checkNotNullParameter(appCompatTextView, StringDecoder.decode(new byte[]{}, 232));
        this.myselfGold = appCompatTextView;
    }

    public final void setMyselfTitle(AppCompatTextView appCompatTextView) {
        Preconditions.checkNotNullParameter(appCompatTextView, StringDecoder.decode(new byte[]{}, 218));
        this.myselfTitle = appCompatTextView;
    }

    /**
     * The value f is a delta rather than a total, since it is added to the controller's current
     * value.
     */
    public final void setGoldNum(float f) {
        Preconditions.checkNotNullParameter(this, "$this$findViewTreeLifecycleOwner");
        // The lifecycle owner is looked up first on this view's own tag.
        LifecycleOwner animationSpec = (LifecycleOwner) getTag(R.id.view_tree_lifecycle_owner);
        if (animationSpec == null) {
            // Walk up the parent views until one carries the tag.
            View view = this;
            while (true) {
                ViewParent parent = view.getParent();
                // The loop stops once an owner has been found or once the parent is not a View,
                // such as the root of the hierarchy.
                if (animationSpec != null || !(parent instanceof View)) {
                    break;
                }
                view = (View) parent;
                animationSpec = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
            }
        }
        // If no ancestor carries an owner, no animation runs, but the gauge is still advanced
        // below.
        if (animationSpec != null) {
            ViewAnimationState viewAnimationState = ViewAnimationState.INSTANCE;
            GoldAnimationSubscriber goldSubscriber = new GoldAnimationSubscriber(animationSpec, this, f);
            Preconditions.checkNotNullParameter(animationSpec, ByteStringDecoder.decode(new byte[]{}, 234));
            Preconditions.checkNotNullParameter(viewAnimationState, StringDecoder.decode(new byte[]{}, 126));
            Preconditions.checkNotNullParameter(goldSubscriber, ByteStringDecoder.decode(new byte[]{}, 54));
            AnimationDriver floatAnimationDriver = new FloatAnimationDriver(animationSpec, goldSubscriber);
            // The start value is read before advance is called, so the animation runs from the old
            // total to the new one. For example, a current value of 50 and an f of 20 animate the
            // text from 50 to 70 over 1000 ms.
            float currentValue = GaugeController.holder.ensureInitialized().getCurrentValue();
            floatAnimationDriver.startAnimation(this.myselfGold, 1000L, currentValue, currentValue + f);
        }
        // This runs after the animation is started, so later calls build on the updated total.
        GaugeController.holder.ensureInitialized().advance(f);
    }
}
