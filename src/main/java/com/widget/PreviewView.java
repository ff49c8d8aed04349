package com.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import app.feature.capture.screen.image.ImageSource;

public class PreviewView extends AppCompatImageView {
    public int orientation;

    public PreviewView(Context context) {
        super(context);
    }

    public final void setImage(ImageSource source, int orientation) {
        this.orientation = orientation;
        setImageDrawable(source.drawable);
    }
}
