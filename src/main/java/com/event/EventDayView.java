/*
 * Inflates the view_event_day layout into this LinearLayout and wires its day and remove buttons
 * to listener objects. The day listener is given this view, and the remove listener gets both the
 * binding and this view. clickCallback starts as a shared callback that ignores its Integer
 * argument, and setClickEvent replaces it. getDaysEventName reads the eventName text from the same
 * binding.
 */
package com.event;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.app.main.R;

import app.ui.widget.binding.StringHolder;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ButtonClickListener;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ValidateInputClickListener;
import app.util.strings.codec.bytes.ByteStringDecoder;

import androidx.databinding.DataBindingUtil;
import support.text.StringDecoder;

public final class EventDayView extends LinearLayout {
    public static final int DEFAULT_FLAG = 0;
    public final StringHolder binding;
    public Function1<? super Integer, Unit> clickCallback;

    public EventDayView(Context context) {
        // Delegates with null attributes, so the null check below runs only after the two-argument
        // constructor has finished.
        this(context, null);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{
        }, 198));
    }

    public EventDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{
        }, 128));
        // Passing true for attachToRoot adds the inflated layout as a child of this view.
        StringHolder inflate = (StringHolder) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_event_day, this, true);
        binding = inflate;
        // Stays the ignoring default until setClickEvent supplies a non-null replacement.
        clickCallback = EventDayView$DefaultClickCallback.INSTANCE;
        inflate.dayButton.setOnClickListener(new ButtonClickListener(this));
        inflate.removeButton.setOnClickListener(new ValidateInputClickListener(inflate, this));
    }

    public final void setClickEvent(Function1<? super Integer, Unit> clickCallback) {
        Intrinsics.checkNotNullParameter(clickCallback, ByteStringDecoder.decode(new byte[]{
        }, 139));
        this.clickCallback = clickCallback;
    }

    public final String getDaysEventName() {
        // Reads the current text on each call; nothing is cached.
        return binding.eventName.getText().toString();
    }
}
