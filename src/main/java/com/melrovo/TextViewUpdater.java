/*
 * An observable property delegate that, after each assignment, casts the new value to String and
 * writes it into the firstLaunch TextView of the view model reached through its Controller owner.
 */
package com.melrovo;

import android.widget.TextView;

import core.util.text.codec.impl.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * 属性变化时，把新文本写入 Controller 所持有的 TextView。
 */
public final class TextViewUpdater extends ObservableProperty<Object> {

    public final Object captured;

    /** 持有目标 TextView 的外部对象 */
    public final Controller owner;

    /**
     * initial becomes the delegate's starting value; the TextView is not updated until the first
     * assignment.
     */
    public TextViewUpdater(Object captured, Object initial, Controller owner) {
        super(initial);
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 194));
        // Both values are cast to String, so assigning a non-String value throws
        // ClassCastException before the view is touched.
        String newText = (String) newValue;
        String oldText = (String) oldValue;
        TextView tv = Controller.getViewModel(owner).firstLaunch;
        Intrinsics.checkNotNullExpressionValue(tv, StringDecoderB.decode(new byte[]{}, 82));
        tv.setText(newText);
    }
}
