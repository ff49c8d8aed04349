package com.viewer;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gallery.viewer.R;

import app.adapters.base.MediaAdapter;
import app.main.feature.databinding.PickerBinding;
import app.ui.media.PhotoItem;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GalleryActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
    public static final int marker = 0;
    public final List<PhotoItem.CacheEntry> items = new ArrayList<>();
    public int currentIndex;
    public MediaAdapter adapter;
    public ViewDataBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_viewer);
        this.adapter = new MediaAdapter();
        this.adapter.setItems(this.items);
        PickerBinding binding = (PickerBinding) this.binding;
        binding.photoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.photoList.setAdapter(this.adapter);
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final void saveBitmap(Bitmap bitmap) {
        try (FileOutputStream out = new FileOutputStream(this.items.get(this.currentIndex).path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
