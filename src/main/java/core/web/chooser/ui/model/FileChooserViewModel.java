package core.web.chooser.ui.model;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.lifecycle.ViewModel;

public final class FileChooserViewModel extends ViewModel {
    public ValueCallback<Uri[]> filePathCallback;
    public int fileChooserRequestCode;
}
