package app.feature.photo.ui.capture.compress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ImageCompressViewModel extends ViewModel {
    public final MutableLiveData imageState = new MutableLiveData();
}
