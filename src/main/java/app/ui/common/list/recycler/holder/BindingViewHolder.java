/*
 * Holder that attaches a data binding to the row view once, then binds each item through the
 * subclass and applies the changes immediately.
 */
package app.ui.common.list.recycler.holder;

import runtime.lang.checks.Preconditions;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import support.strings.StringDecoder;

public abstract class BindingViewHolder<T, DB extends ViewDataBinding>
  extends BaseViewHolder2<T>
{
  public final DB binding;
  
  public BindingViewHolder(View paramView)
  {
    super(paramView);
    Preconditions.checkParameterNotNull(paramView, StringDecoder.decode(new byte[] {}, 35));
    // DataBindingUtil.bind returns null unless the layout was built for data binding, so the
    // checks below fail for plain layouts.
    ViewDataBinding dataBinder = DataBindingUtil.bind(paramView);
    Preconditions.checkNotNull(dataBinder);
    Preconditions.checkValueNotNull(dataBinder, StringDecoder.decode(new byte[] {}, 103));
    binding = (DB) dataBinder;
  }
  
  public abstract void bindItem(T paramT);
  
  @Override
  public void bind(T paramT)
  {
    bindItem(paramT);
    // Pending binding changes are applied now rather than on the next frame, so the row is
    // measured with current data.
    binding.executePendingBindings();
  }
}
