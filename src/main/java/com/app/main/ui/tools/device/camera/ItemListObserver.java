/*
 * Reacts to each ItemListState by showing its items in the fragment's recycler view. On the first
 * update, which finds no adapter, it attaches the fragment's controller. It then hands the
 * controller a new list holding the state's items and refreshes every row.
 */
package com.app.main.ui.tools.device.camera;

import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import com.app.main.databinding.FragmentToolListBinding;
import com.app.main.ui.tools.list.page.data.model.ItemListState;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

import java.util.ArrayList;
import java.util.List;

public final class ItemListObserver implements IiIii1liLLLl {
    public final OtherToolsFragment cameraActivity;

    @Override
    public final void i1iliL11i(Object obj) {
        OtherToolsFragment fragment = this.cameraActivity;
        ItemListState state = (ItemListState) obj;
        // Reading the field makes sure the fragment class is initialized.
        int i = OtherToolsFragment.$r8$clinit;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(fragment,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 207));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(state,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 180));
        // Because the adapter is attached only when none is set, later updates reuse the same
        // controller.
        if (((FragmentToolListBinding) fragment.getBinding()).recyclerView.getAdapter() == null) {
            ((FragmentToolListBinding) fragment.getBinding()).recyclerView.setAdapter(fragment.getController());
        }
        // Copying into a new list means the controller never holds state.items itself, and a null
        // list gives an empty one.
        ArrayList arrayList = new ArrayList<>();
        List<AlertItem> list = state.items;
        if (list != null) {
            arrayList.addAll(list);
        }
        fragment.getController().setItems(arrayList);
        // All rows are refreshed, since no per-item change is reported.
        fragment.getController().notifyDataSetChanged();
    }

    public ItemListObserver(OtherToolsFragment fragment) {
        this.cameraActivity = fragment;
    }
}
