package app.video.ui.tabs.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.videotab.player.R;
import com.google.android.material.tabs.TabLayout;
import com.overlay.OverlayView;

public class ActivityVideoTabBinding extends ViewDataBinding {
    public final AppCompatImageButton position;
    public final Header header;
    public final Content content;
    public final Footer footer;
    public final Index index;
    public final TextView title;
    public final ImageView image;
    public final LinearLayout indexGroups;
    public final LinearLayout layoutManager;
    public final FrameLayout adapter;
    public final OverlayView overlayView;

    public ActivityVideoTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.position = root.findViewById(R.id.position);
        this.header = new Header(root);
        this.content = new Content(root);
        this.footer = new Footer(root);
        this.index = new Index(root);
        this.title = root.findViewById(R.id.title);
        this.image = root.findViewById(R.id.image_view);
        this.indexGroups = root.findViewById(R.id.header_bar);
        this.layoutManager = root.findViewById(R.id.footer_bar);
        this.adapter = root.findViewById(R.id.result_panel);
        this.overlayView = root.findViewById(R.id.overlay_view);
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

    public static final class Header {
        public final TextView label;
        public final Button index;
        public final Button selectedIndex;

        public Header(View root) {
            this.label = root.findViewById(R.id.label);
            this.index = root.findViewById(R.id.header_index);
            this.selectedIndex = root.findViewById(R.id.selected_index);
        }
    }

    public static final class Content {
        public final RecyclerView recyclerView;

        public Content(View root) {
            this.recyclerView = root.findViewById(R.id.recycler_view);
        }
    }

    public static final class Footer {
        public final AppCompatButton position;
        public final AppCompatButton index;

        public Footer(View root) {
            this.position = root.findViewById(R.id.footer_position);
            this.index = root.findViewById(R.id.footer_index);
        }
    }

    public static final class Index {
        public final TabLayout position;

        public Index(View root) {
            this.position = root.findViewById(R.id.index_tabs);
        }
    }
}
