/*
 * View holder base that wraps a data-binding object, uses its root view as the item view and
 * leaves bind to subclasses through ItemBinder.
 */
package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import support.strings.StringDecoder;

public abstract class TypedBindingViewHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements ItemBinder<Data> {
    public final Binding binding;

    public TypedBindingViewHolder(Binding binding) {
        super(binding.getRoot());
        Preconditions.checkParameterNotNull(binding, StringDecoder.decode(new byte[]{}, 240));
        this.binding = binding;
    }
}
