package app.core.main.ui.list.selection.batch;

import android.view.View;

import com.app.feature.binding.AnimationDemoBinding;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

import java.util.List;

public final class ListSizeUpdater implements IiIii1liLLLl {
    public final AnimationDemoFragment fragment;

    public ListSizeUpdater(AnimationDemoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void i1iliL11i(Object obj) {
        List list = (List) obj;
        ((AnimationDemoBinding) fragment.getBinding()).linkText
                .setVisibility(list == null || list.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
