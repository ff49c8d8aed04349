/*
 * Writes touch events to the debug logger. The constructors that take attributes null-check attrs
 * first. onTouchEvent picks a tag and message for each handled action code, logs them and consumes
 * the event. Any other code goes to the superclass.
 */
package com.priledor;

import core.runtime.checks.Preconditions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.decoding.impl.core.StringDecoderB;

import strings.codec.StringDecoderA;

// Logs touch actions through the debug logger; MOVE events include the coordinates.
public final class TouchLoggingLayout extends LinearLayout {
    public TouchLoggingLayout(Context context) {
        super(context);
    }

    public TouchLoggingLayout(Context context, AttributeSet attrs) {
        // Java requires the super call to come first, so the non-null check on attrs runs inside
        // the argument expression through checked.
        super(context, checked(attrs, StringDecoderA.decode(new byte[]{}, 45)));
    }

    public TouchLoggingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, checked(attrs, StringDecoderB.decode(new byte[]{}, 233)), defStyleAttr);
    }

    // Runs the parameter check before the call to the superclass constructor.
    private static AttributeSet checked(AttributeSet attrs, String name) {
        Preconditions.checkNotNull(attrs, name);
        return attrs;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A null event gives a null action. It matches no branch and falls through to
        // super.onTouchEvent.
        Integer action = event != null ? Integer.valueOf(event.getAction()) : null;
        boolean logged = true;
        String tag;
        String message;

        Logger logger;
        // The codes are MotionEvent constants: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL and 4 OUTSIDE.
        // getAction keeps pointer-index bits, so a secondary pointer's codes match none of these
        // and go to the superclass.
        if (action == null || action.intValue() != 0) {
            if (action != null && action.intValue() == 2) {
                logger = Logger.INSTANCE;
                String string = StringDecoderB.decode(new byte[]{}, 10);
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoderB.decode(new byte[]{}, 76));
                sb.append(event.getX());
                sb.append(StringDecoderA.decode(new byte[]{}, 237));
                sb.append(event.getY());
                // Returns true at once, so each MOVE is consumed and never reaches the
                // superclass's handling.
                logger.logDebugPair(string, sb.toString());
                return logged;
            }
            if (action == null || action.intValue() != 1) {
                if (action == null || action.intValue() != 3) {
                    if (action == null || action.intValue() != 4) {
                        // Only unhandled codes reach the superclass, and its return value decides
                        // whether later events in the gesture arrive here.
                        return super.onTouchEvent(event);
                    }
                    tag = StringDecoderA.decode(new byte[]{}, 91);
                    message = StringDecoderA.decode(new byte[]{}, 2);
                } else {
                    tag = StringDecoderA.decode(new byte[]{}, 174);
                    message = StringDecoderB.decode(new byte[]{}, 65);
                }
            } else {
                tag = StringDecoderA.decode(new byte[]{}, 96);
                message = StringDecoderB.decode(new byte[]{}, 26);
            }
        } else {
            tag = StringDecoderB.decode(new byte[]{}, 148);
            message = StringDecoderB.decode(new byte[]{}, 228);
        }
        logger = Logger.INSTANCE;
        // The DOWN, UP, CANCEL and OUTSIDE cases share this call. Each returns true, which
        // consumes the event.
        logger.logDebugPair(tag, message);
        return logged;
    }
}
