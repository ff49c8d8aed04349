/*
 * Inflates the view_dismiss_card layout into this LinearLayout and gives its dismissView a
 * DismissClickListener built with this view. dismissCallback begins as a shared do-nothing
 * callback. setDismissCallback replaces it and rejects null.
 */
package com.nortaria;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.app.main.R;

import app.ui.widget.binding.DismissCardViewBinding;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.DismissClickListener;

import app.util.strings.codec.bytes.ByteStringDecoder;

import androidx.databinding.DataBindingUtil;
import support.text.StringDecoder;

public final class DismissCardView extends LinearLayout {
    public static final int DEFAULT_FLAG = 0;
    public final DismissCardViewBinding binding;
    public Function0<Unit> dismissCallback;

    public DismissCardView(Context context) {
        // Delegates with null attributes, so the Context null check runs only after that
        // constructor returns.
        this(context, null);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{
        }, 6));
    }

    public DismissCardView(Context context, AttributeSet attrs) { // attrs 是可选参数
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{
        }, 229));
        // Passing true for attachToRoot makes the inflated layout this view's child, and the
        // returned binding is kept for later access.
        binding = (DismissCardViewBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_dismiss_card, this, true);
        dismissCallback = DismissCardView$DefaultDismissCallback.INSTANCE;
        binding.dismissView.setOnClickListener(new DismissClickListener(this));
    }

    public final void setDismissCallback(Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{
        }, 90));
        // Overwrites the previous callback, so only one is held at a time.
        this.dismissCallback = callback;
    }
}
