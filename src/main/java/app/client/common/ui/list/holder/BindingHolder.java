package app.client.common.ui.list.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BindingHolder<T, DB extends ViewDataBinding> extends BaseHolder<T> {
    public final DB binding;

    public BindingHolder(View itemView) {
        super(itemView);
        this.binding = DataBindingUtil.bind(itemView);
    }
}
