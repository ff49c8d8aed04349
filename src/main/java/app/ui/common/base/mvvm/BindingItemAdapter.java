/*
 * Adapter base whose rows are SessionStoreFactory holders that each carry a data binding; bind
 * lets the holder fill its binding from the item and then applies those changes at once.
 */
package app.ui.common.base.mvvm;

import runtime.jvm.internal.Preconditions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.strings.StringDecoder;

public abstract class BindingItemAdapter<T> extends app.ui.common.base.BaseItemAdapter<T, RecyclerView.ViewHolder> {
    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, T t) {
        Preconditions.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 188));
        // The cast requires every holder this adapter creates to extend SessionStoreFactory.
        BindingItemAdapter.SessionStoreFactory holder = (BindingItemAdapter.SessionStoreFactory) viewHolder;
        holder.bind(t);
        // Pending binding work runs now, so a recycled row shows the new item when it is laid out
        // instead of one frame later.
        holder.binding.executePendingBindings();
    }

    public static abstract class SessionStoreFactory<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final DB binding;

        public abstract void bind(T t);

        public SessionStoreFactory(View view) {
            super(view);
            Preconditions.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 151));
            // The item view must come from a data-binding layout for bind to return a binding; the
            // result is checked for null before it is stored.
            ViewDataBinding bind = DataBindingUtil.bind(view);
            Preconditions.checkNotNull(bind);
            Preconditions.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, 216));
            this.binding = (DB) bind;
        }
    }
}
