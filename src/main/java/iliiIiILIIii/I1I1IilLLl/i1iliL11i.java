package iliiIiILIIii.I1I1IilLLl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class i1iliL11i extends DataBinderMapper {
    public abstract ViewDataBinding ilIliiiLL(i11LLIliL11_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding iLI1IL1l1I1L(i11LLIliL11_2 bindingComponent, View[] views, int layoutId);

    public abstract int i1iliL11i(String tag);

    public List<i1iliL11i> IIL1lilIiiII() {
        return Collections.emptyList();
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return ilIliiiLL(bindingComponent instanceof i11LLIliL11_2 ? (i11LLIliL11_2) bindingComponent : null, view, layoutId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return iLI1IL1l1I1L(bindingComponent instanceof i11LLIliL11_2 ? (i11LLIliL11_2) bindingComponent : null, views, layoutId);
    }

    public int getLayoutId(String tag) {
        return i1iliL11i(tag);
    }

    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(IIL1lilIiiII());
    }
}
