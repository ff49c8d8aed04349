package app.core.ui.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.xctskk.iyfctsoptic.R;

// The layout fragment_item_list is also bound as the result list's binding: this one adds the cleaning views.
public class FragmentItemListBinding extends app.main.feature.databinding.FragmentItemListBinding {
    public final ToolbarLayout toolbarLayout;
    public final TextView tvSize;
    public final TextView tvStatus;
    public final View scanningLayout;
    public final ProgressBar progressBar;
    public final TextView btnClean;

    public FragmentItemListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_layout));
        this.tvSize = root.findViewById(R.id.tv_size);
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.scanningLayout = root.findViewById(R.id.scanning_layout);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.btnClean = root.findViewById(R.id.btn_clean);
    }

    public static final class ToolbarLayout {
        public final View root;
        public final Toolbar toolbar;

        public ToolbarLayout(View root) {
            this.root = root;
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
