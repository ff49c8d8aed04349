/*
 * An image view for a focus indicator. It starts hidden and reads three required drawable resource
 * ids (background, focus, focus succeeded) from XML attributes, failing construction if any is
 * absent. The focus and focus-succeeded ids can be replaced later through setters.
 */
package com.zennoza.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.app.main.R;

import app.util.text.codec.strings.StringDecoderB;

public final class FocusImageView extends AppCompatImageView {

    public int focusImgId; // 对焦时图标id
    public int focusSucceedImgId; // 对焦成功时图标id
    public int focusBackgroundId;

    /**
     * -1 marks an unset id and matches the default passed to getResourceId below.
     */
    public final int noId = -1;

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        focusImgId = noId;
        focusSucceedImgId = noId;
        focusBackgroundId = noId;
        final Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.focus_anim);
        final Handler handler = new Handler();
        this.setVisibility(GONE);
        // 获取自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.focusBackground, R.attr.focusImg, R.attr.focusSucceedImg});
        // Indices follow the attribute array's order: 0 is background, 1 is focus image, 2 is
        // focus-succeeded image.
        focusImgId = array.getResourceId(1, -1);
        focusSucceedImgId = array.getResourceId(2, -1);
        focusBackgroundId = array.getResourceId(0, -1);
        // Returned to the pool once all values are read; the array must not be used afterwards.
        array.recycle();
        // A missing attribute leaves its id at -1, so inflating the view without all three
        // attributes throws.
        if (focusImgId == noId || focusSucceedImgId == noId || focusBackgroundId == noId)
            throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 23));
    }

    public final void setFocusImg(int id) {
        this.focusImgId = id;
    }

    public final void setFocusSucceedImg(int id) {
        this.focusSucceedImgId = id;
    }
}
