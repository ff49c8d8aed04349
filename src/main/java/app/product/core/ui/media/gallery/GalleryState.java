package app.product.core.ui.media.gallery;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class GalleryState extends ViewModel {
    public final MutableLiveData<Bitmap> thumbnails = new MutableLiveData<>();
}
