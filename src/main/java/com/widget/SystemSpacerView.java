package com.widget;

import core.jvm.internal.Preconditions;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import app.platform.internal.util.BaseTask;
import app.text.codec.decoding.impl.StringDecoderB;

import security.crypto.StringDecryptor;

public final class SystemSpacerView extends View {
    public SystemSpacerView(Context context) {
        this(context, null, 0);
        Preconditions.checkParameterNotNull(context, app.text.codec.decoding.impl.StringDecoderB.decode(new byte[]{}, 27));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        Context ctx = getContext();
        Preconditions.checkExpressionNotNull(ctx, StringDecryptor.decrypt(new byte[]{}, 166));
        Preconditions.checkParameterNotNull(ctx, StringDecryptor.decrypt(new byte[]{}, 51));
        int height = 0;
        try {
            int resId = Resources.getSystem().getIdentifier(StringDecryptor.decrypt(new byte[]{}, 53), StringDecoderB.decode(new byte[]{}, 75), StringDecoderB.decode(new byte[]{}, 76));
            if (resId > 0) {
                int defaultHeight = ctx.getResources().getDimensionPixelSize(resId);
                int systemHeight = Resources.getSystem().getDimensionPixelSize(resId);
                // When the system value is smaller, rescale the app's value by the system/app density ratio
                if (systemHeight < defaultHeight) {
                    float defaultDensity = ctx.getResources().getDisplayMetrics().density;
                    float systemDensity = Resources.getSystem().getDisplayMetrics().density;
                    height = BaseTask.round(defaultHeight * systemDensity / defaultDensity);
                } else {
                    height = systemHeight;
                }
            }
        } catch (Resources.NotFoundException ignored) {
        }
        setMeasuredDimension(width, height);
    }

    public SystemSpacerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Preconditions.checkParameterNotNull(context, StringDecoderB.decode(new byte[]{}, 51));
    }

    public SystemSpacerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkParameterNotNull(context, StringDecoderB.decode(new byte[]{}, 230));
    }
}
