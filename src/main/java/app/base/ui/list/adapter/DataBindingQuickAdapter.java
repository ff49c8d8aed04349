package app.base.ui.list.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class DataBindingQuickAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public DataBindingQuickAdapter(int layoutResId, List<Object> data, int defaultsMask) {
        super(layoutResId, (defaultsMask & 2) != 0 ? null : data);
    }

    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new BaseDataBindingHolder(view);
    }
}
