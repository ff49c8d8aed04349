/*
 * Holds direct references to the views of an album screen layout for data binding: a back button,
 * content frame, cover image, bottom bar, list, empty-state view and title. The constructor passes
 * the root view to ViewDataBinding and stores seven view references, while the title bar, folder
 * selector and arrow icon fields are not set here and start null.
 */
package app.main.ui.album.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    public final AppCompatImageButton backButton;

    public final FrameLayout contentFrame;

    public final ImageView coverImage;

    public final LinearLayout bottomLayout;

    public final RecyclerView recyclerView;

    public final RelativeLayout emptyLayout;

    public final TextView titleView;

    /**
     * Static, so one value is shared by every instance; nothing here assigns it, so it starts at
     * 0.
     */
    public static int spanCount;

    public RelativeLayout titleBar;

    public LinearLayout folderSelector;

    public ImageView arrowIcon;

    static {
        DEFAULT_FLAGS = 0;
    }

    public LayoutBinding(Object obj, View view, int i, AppCompatImageButton appCompatImageButton, FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView, RelativeLayout relativeLayout, TextView textView) {
        // Passes the binding component, root view and local field count through to
        // ViewDataBinding.
        super(obj, view, i);
        this.backButton = appCompatImageButton;
        this.contentFrame = frameLayout;
        this.coverImage = imageView;
        this.bottomLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.emptyLayout = relativeLayout;
        this.titleView = textView;
    }
}
