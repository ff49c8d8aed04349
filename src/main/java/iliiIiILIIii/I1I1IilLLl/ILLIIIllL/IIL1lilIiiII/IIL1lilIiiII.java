package iliiIiILIIii.I1I1IilLLl.ILLIIIllL.IIL1lilIiiII;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import iliiIiILIIii.I1I1IilLLl.i11LLIliL11_2;
import iliiIiILIIii.I1I1IilLLl.i1iliL11i;

public class IIL1lilIiiII extends i1iliL11i {
    public final DataBinderMapper mapper;

    public IIL1lilIiiII() {
        this(new DataBinderMapperImpl());
    }

    public IIL1lilIiiII(DataBinderMapper mapper) {
        this.mapper = mapper;
    }

    public ViewDataBinding ilIliiiLL(i11LLIliL11_2 bindingComponent, View view, int layoutId) {
        return mapper.getDataBinder(bindingComponent, view, layoutId);
    }

    public ViewDataBinding iLI1IL1l1I1L(i11LLIliL11_2 bindingComponent, View[] views, int layoutId) {
        return mapper.getDataBinder(bindingComponent, views, layoutId);
    }

    public int i1iliL11i(String tag) {
        return mapper.getLayoutId(tag);
    }
}
