package app.core.data.binding.generated;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.videoapp.player.R;
import com.zendevex.RoundedVideoView;

public class OpenSettingsAction extends ViewDataBinding {
    public final RoundedVideoView videoView;
    public final ImageView imageView;
    public final Button button;

    public OpenSettingsAction(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.videoView = root.findViewById(R.id.video_view);
        this.imageView = root.findViewById(R.id.image_view);
        this.button = root.findViewById(R.id.button);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
