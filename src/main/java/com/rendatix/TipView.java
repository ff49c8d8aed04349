/*
 * Builds a tip banner: the constructor inflates a data-bound layout into this view, reads the
 * tipsText and tipsIcon attributes into public fields, loads the icon through Glide and hands the
 * text to setTips. setTips and setIcon write straight to the bound views and depend on the binding
 * that the constructor sets first.
 */
package com.rendatix;

import base.util.checks.Preconditions;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.shell.R;

import core.widget.tips.view.binding.AppHost;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import app.ui.core.screen.widget.ClickForwarder;
import core.text.codec.bytes.decode.StringDecoderB;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import support.strings.ByteStringDecoder;

public final class TipView extends ConstraintLayout {
    /**
     * Set once in the three-argument constructor; setTips and setIcon check it before they touch
     * any views.
     */
    public AppHost binding;

    public String tips;

    /**
     * Null when tipsIcon is missing or cannot be read as a drawable.
     */
    public Drawable icon;

    public OnClickListener btnClickListener;

    public TipView(Context context) {
        this(context, null);
    }

    public TipView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TipView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        tips = "";
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 170));
        // attachToRoot is true, so the view_tips layout becomes this view's children and the
        // returned binding wraps that layout.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.view_tips, this, true);
        Preconditions.checkNotNullExpressionValue(inflated, ByteStringDecoder.decode(new byte[]{}, 17));
        this.binding = (AppHost) inflated;

        this.binding.root.setOnClickListener(new ClickForwarder(this));
        // Index 0 of the returned array is tipsText and index 1 is tipsIcon, matching the order of
        // this int array.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.tipsText, R.attr.tipsIcon});
        Preconditions.checkNotNullExpressionValue(typedArray, ByteStringDecoder.decode(new byte[]{}, 221));
        String tips;
        tips = typedArray.getString(0);
        // For example, a layout that sets only tipsIcon gives a null string at index 0, so the
        // default_tips string is used.
        if (tips == null) {
            tips = context.getString(R.string.default_tips);
            Preconditions.checkNotNullExpressionValue(tips, StringDecoderB.decode(new byte[]{}, 143));
        }
        this.tips = tips;

        // A missing or unreadable icon attribute leaves the icon null.
        Drawable drawable;
        readIcon: {
            try {
                Preconditions.checkReceiverNotNull(typedArray, "$this$getDrawableOrThrow");
                // A missing attribute raises an exception, and the catch below turns it into a
                // null drawable.
                if (!typedArray.hasValue(1)) {
                    throw new IllegalArgumentException("Attribute not defined in set.");
                }

                // A null drawable here goes on to Preconditions.throwNpe instead of leaving the
                // block.
                drawable = typedArray.getDrawable(1);
                if (drawable != null) {
                    break readIcon;
                }
                Preconditions.throwNpe();
            } catch (Exception e) {
                drawable = null;
                break readIcon;
            }
            throw null;
        }

        icon = drawable;
        // Recycled only after both attributes are read, because the array must not be used after
        // this call.
        typedArray.recycle();
        // Glide loading runs only when an icon was resolved.
        if (icon != null) {
            AppHost currentBinding = binding;
            if (currentBinding == null) {
                Preconditions.throwUninitializedProperty(ByteStringDecoder.decode(new byte[]{}, 152));
                throw null;
            }

            AppCompatImageView iconView = currentBinding.iconView;
            Preconditions.checkNotNullExpressionValue(iconView, StringDecoderB.decode(new byte[]{}, 180));
            RequestManager loader = Glide.with(iconView);
            Preconditions.checkNotNullExpressionValue(loader, ByteStringDecoder.decode(new byte[]{}, 2));
            Drawable iconDrawable = icon;
            RequestBuilder request = loader.asDrawable().load(iconDrawable);
            AppHost targetBinding = binding;
            if (targetBinding == null) {
                Preconditions.throwUninitializedProperty(StringDecoderB.decode(new byte[]{}, 83));
                throw null;
            }

            request.into(targetBinding.iconView);
        }

        // Passes the local string, which holds the same value that was just stored in the field.
        this.setTips(tips);
    }

    /**
     * Writes the text to the bound text view only; the tips field is not updated here.
     */
    public final void setTips(String tips) {
        Preconditions.checkNotNullParameter(tips, ByteStringDecoder.decode(new byte[]{}, 186));
        AppHost currentBinding = this.binding;
        if (currentBinding == null) {
            Preconditions.throwUninitializedProperty(StringDecoderB.decode(new byte[]{}, 167));
            throw null;
        }

        TextView tipsView = currentBinding.tipsView;
        Preconditions.checkNotNullExpressionValue(tipsView, StringDecoderB.decode(new byte[]{}, 103));
        tipsView.setText(tips);
    }

    /**
     * Sets the image from a resource id directly, without Glide, and leaves the icon field
     * unchanged.
     */
    public final void setIcon(int iconRes) {
        AppHost currentBinding = binding;
        if (currentBinding == null) {
            Preconditions.throwUninitializedProperty(ByteStringDecoder.decode(new byte[]{}, 44));
            throw null;
        }

        currentBinding.iconView.setImageResource(iconRes);
    }

    /**
     * Stores the listener in btnClickListener; this method attaches it to no view.
     */
    public final void setBtnClickListener(OnClickListener listener) {
        Preconditions.checkNotNullParameter(listener, StringDecoderB.decode(new byte[]{}, 176));
        this.btnClickListener = listener;
    }
}
