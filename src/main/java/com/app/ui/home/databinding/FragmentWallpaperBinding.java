package com.app.ui.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

public class FragmentWallpaperBinding extends ViewDataBinding {
    public final TextView titleText;
    public final View infoView;
    public final ImageView previewImage;
    public final RecyclerView recyclerView;
    public final Group controlGroup;
    public final ImageView wallpaperIcon;

    public FragmentWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleText = root.findViewById(R.id.title_text);
        this.infoView = root.findViewById(R.id.info_view);
        this.previewImage = root.findViewById(R.id.preview_image);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.controlGroup = root.findViewById(R.id.control_group);
        this.wallpaperIcon = root.findViewById(R.id.wallpaper_icon);
        root.setTag(null);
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
