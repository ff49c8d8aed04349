/*
 * Frame layout that runs optional callbacks on every touch event before normal FrameLayout
 * dispatch. Each time, the two no-argument callbacks run first, before and then after, and then
 * the event callback receives the MotionEvent. Null callbacks are skipped. The callbacks are
 * public fields, and the numbered getters and setters only read or assign them.
 */
package com.renrolin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 自定义触摸事件分发，分发前依次通知各监听
 */
public final class CustomTouchLayout extends FrameLayout {

    /**
     * 触摸事件，前监听
     */
    public Function0<Unit> touchBeforeListener;
    /**
     * 坐标监听事件
     */
    public Function1<? super MotionEvent, Unit> touchListener;
    /**
     * 触摸事件，第二个监听
     */
    public Function0<Unit> touchAfterListener;


    public CustomTouchLayout(Context context) {
        this(context, null, 0);
    }

    public CustomTouchLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTouchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Both no-argument callbacks run ahead of the event callback, so touchAfterListener also
        // fires before the children see the event.
        if (touchBeforeListener != null) {
            touchBeforeListener.invoke();
        }
        if (touchAfterListener != null) {
            touchAfterListener.invoke();
        }
        if (touchListener != null) {
            touchListener.invoke(ev);
        }
        // The callbacks cannot change the result; only the framework dispatch decides whether the
        // event is consumed.
        return super.dispatchTouchEvent(ev);
    }

    public final Function0<Unit> getCustomizeTouchListener() {
        return this.touchBeforeListener;
    }

    public final Function0<Unit> getCustomizeTouchListener1() {
        return this.touchAfterListener;
    }

    @SuppressWarnings("unchecked")
    public final Function1<MotionEvent, Unit> getCustomizeTouchListener2() {
        // The cast narrows the stored wildcard type. A listener that accepts any supertype of
        // MotionEvent also accepts MotionEvent.
        return (Function1<MotionEvent, Unit>) touchListener;
    }

    public final void setCustomizeTouchListener(Function0<Unit> value) {
        this.touchBeforeListener = value;
    }

    public final void setCustomizeTouchListener1(Function0<Unit> value) {
        this.touchAfterListener = value;
    }

    public final void setCustomizeTouchListener2(Function1<? super MotionEvent, Unit> value) {
        this.touchListener = value;
    }
}
