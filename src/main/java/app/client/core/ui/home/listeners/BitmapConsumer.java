package app.client.core.ui.home.listeners;

import android.graphics.Bitmap;

import androidx.lifecycle.Observer;

import com.vallatia.VideoTabActivity;

public final class BitmapConsumer<T> implements Observer<T> {
    public final VideoTabActivity owner;

    public BitmapConsumer(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onChanged(T value) {
        VideoTabActivity.access$getBinding$p(owner).image.setImageBitmap((Bitmap) value);
    }
}
