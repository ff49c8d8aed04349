package com.app.main.ui.tools.device.camera;

import com.app.main.databinding.CameraBinding;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the loaded alert items to the list.
 */
public final class CameraStateObserver implements IiIii1liLLLl<Object> {
    public final CameraActivity fragment;

    public CameraStateObserver(CameraActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void i1iliL11i(Object value) {
        if (((CameraBinding) fragment.getBinding()).recyclerView.getAdapter() == null) {
            ((CameraBinding) fragment.getBinding()).recyclerView.setAdapter(fragment.getController());
        }
        ArrayList items = new ArrayList<>();
        if (value != null) {
            items.addAll((List) value);
        }
        fragment.getController().setItems(items);
        fragment.getController().notifyDataSetChanged();
    }
}
