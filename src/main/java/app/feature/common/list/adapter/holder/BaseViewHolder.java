package app.feature.common.list.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseViewHolder extends com.chad.library.adapter.base.viewholder.BaseViewHolder {
    public final ViewDataBinding binding;

    public BaseViewHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.getBinding(view);
    }
}
