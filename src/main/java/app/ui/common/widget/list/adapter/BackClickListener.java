package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import androidx.recyclerview.widget.RecyclerView;

import support.binding.DataBinder;
import support.strings.StringDecoder;

public abstract class BackClickListener<Data, Binding extends DataBinder> extends RecyclerView.ViewHolder implements ItemBinder<Data> {
    public final Binding binding;

    public BackClickListener(Binding binding) {
        Preconditions.checkParameterNotNull(binding, StringDecoder.decode(new byte[]{}, 240));
        super(binding.root);
        this.binding = binding;
    }
}
