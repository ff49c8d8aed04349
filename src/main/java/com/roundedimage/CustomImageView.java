package com.roundedimage;

import android.content.Context;
import android.util.AttributeSet;

public class CustomImageView extends com.makeramen.roundedimageview.RoundedImageView {
    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
