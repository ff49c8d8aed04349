package com.app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;

import com.android.app.camera.R;

import bradeZo.app.module.feature.tools.ui.page.scan.camera.widget.seekbar.CameraSeekBar;

public class CameraViewHolder extends bradeZo.app.module.databinding.CameraViewHolder {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.zoom_seek_bar, 0);
        sViewsWithIds.put(R.id.flash_button, 1);
        sViewsWithIds.put(R.id.save_button, 2);
        sViewsWithIds.put(R.id.hint_view, 3);
        sViewsWithIds.put(R.id.capture_button, 4);
        sViewsWithIds.put(R.id.brightness_button, 5);
        sViewsWithIds.put(R.id.primary_slider, 6);
        sViewsWithIds.put(R.id.secondary_slider, 7);
        sViewsWithIds.put(R.id.toggle_button, 8);
    }

    public final View saveButton;
    public final View hintView;
    public final View captureButton;
    public final CameraSeekBar brightnessButton;
    public final CameraSeekBar primarySlider;
    public final CameraSeekBar secondarySlider;
    public final View toggleButton;

    public CameraViewHolder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private CameraViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SeekBar) bindings[0], (View) bindings[1]);
        this.saveButton = (View) bindings[2];
        this.hintView = (View) bindings[3];
        this.captureButton = (View) bindings[4];
        this.brightnessButton = (CameraSeekBar) bindings[5];
        this.primarySlider = (CameraSeekBar) bindings[6];
        this.secondarySlider = (CameraSeekBar) bindings[7];
        this.toggleButton = (View) bindings[8];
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
