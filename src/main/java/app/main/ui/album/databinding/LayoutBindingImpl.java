package app.main.ui.album.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.gallery.picker.R;

public class LayoutBindingImpl extends LayoutBinding {

    public LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.back_button), root.findViewById(R.id.content_frame),
                root.findViewById(R.id.cover_image), root.findViewById(R.id.bottom_layout), root.findViewById(R.id.recycler_view),
                root.findViewById(R.id.empty_layout), root.findViewById(R.id.title_view));
        this.titleBar = root.findViewById(R.id.title_bar);
        this.folderSelector = root.findViewById(R.id.folder_selector);
        this.arrowIcon = root.findViewById(R.id.arrow_icon);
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
