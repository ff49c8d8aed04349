package bradeZo.app.module.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;

import app.client.module.databinding.FragmentCameraBinding;

public abstract class CameraViewHolder extends FragmentCameraBinding {
    public final View flashButton;

    public CameraViewHolder(DataBindingComponent bindingComponent, View root, SeekBar zoomSeekBar, View flashButton) {
        super(bindingComponent, root, zoomSeekBar);
        this.flashButton = flashButton;
    }
}
