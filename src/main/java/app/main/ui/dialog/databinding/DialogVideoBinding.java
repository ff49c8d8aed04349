package app.main.ui.dialog.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.zendevex.RoundedVideoView;

public abstract class DialogVideoBinding extends ViewDataBinding {
    public static int INFLATE_FLAG;

    public final RoundedVideoView videoView;
    public final ImageView closeImage;
    public final Button actionButton;

    public DialogVideoBinding(Object bindingComponent, View view, int localFieldCount, RoundedVideoView videoView, ImageView closeImage, Button actionButton) {
        super(bindingComponent, view, localFieldCount);
        this.videoView = videoView;
        this.closeImage = closeImage;
        this.actionButton = actionButton;
    }
}
