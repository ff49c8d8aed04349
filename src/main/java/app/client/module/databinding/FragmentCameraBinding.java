package app.client.module.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCameraBinding extends ViewDataBinding {
    public final SeekBar zoomSeekBar;

    public FragmentCameraBinding(DataBindingComponent bindingComponent, View root, SeekBar zoomSeekBar) {
        super(bindingComponent, root, 0);
        this.zoomSeekBar = zoomSeekBar;
    }
}
