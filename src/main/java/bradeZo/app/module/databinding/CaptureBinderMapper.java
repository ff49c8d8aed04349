package bradeZo.app.module.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.camera.R;

public final class CaptureBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_camera) {
            return new com.app.ui.databinding.CameraViewHolder(component, view);
        }
        if (layoutId == R.layout.activity_gallery_viewer) {
            return new app.main.feature.databinding.PickerBinding(component, view);
        }
        if (layoutId == R.layout.fragment_picker) {
            return new app.main.ui.databinding.PickerBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
