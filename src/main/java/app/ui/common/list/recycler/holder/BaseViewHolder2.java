/*
 * RecyclerView row holder that checks its view is non-null and leaves binding an item of type T to
 * subclasses.
 */
package app.ui.common.list.recycler.holder;

import runtime.lang.checks.Preconditions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.encoded.codec.core.ByteStringDecoder;

public abstract class BaseViewHolder2<T>
  extends RecyclerView.ViewHolder
{
  public BaseViewHolder2(View paramView)
  {
    super(paramView);
    Preconditions.checkParameterNotNull(paramView, ByteStringDecoder.decode(new byte[] {}, 230));
  }
  
  /**
   * Called by BindingAdapter.onBindViewHolder for each item shown in this row.
   */
  public abstract void bind(T paramT);
}
