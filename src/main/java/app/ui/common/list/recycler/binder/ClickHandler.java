/*
 * Click listener that BindingAdapter attaches to a row view, holding the listener, the adapter and
 * that row's holder. On a click it checks that all three are non-null, takes the item from the
 * adapter, and reports it together with the clicked view and the holder's adapter position.
 */
package app.ui.common.list.recycler.binder;

import runtime.lang.checks.Preconditions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.core.ItemAdapter;
import app.adapter.core.Item;
import app.strings.encoded.codec.core.ByteStringDecoder;
import app.ui.common.list.recycler.ItemClickListener;
import app.ui.common.list.recycler.holder.BaseViewHolder2;

public final class ClickHandler
  implements View.OnClickListener
{
  public final ItemClickListener listener;
  /**
   * Despite its name, this field holds the adapter the row belongs to.
   */
  public final BindingAdapter holder;
  public final BaseViewHolder2 viewHolder;
  
  @Override
  public void onClick(View paramView)
  {
    ItemClickListener clickListener = listener;
    ItemAdapter adapter = holder;
    RecyclerView.ViewHolder holderView = viewHolder;
    Preconditions.checkParameterNotNull(clickListener, ByteStringDecoder.decode(new byte[] {}, 180));
    Preconditions.checkParameterNotNull(adapter, ByteStringDecoder.decode(new byte[] {}, 14));
    Preconditions.checkParameterNotNull(holderView, ByteStringDecoder.decode(new byte[] {}, 204));
    Item item = adapter.getItem();
    Preconditions.checkValueNotNull(paramView, ByteStringDecoder.decode(new byte[] {}, 144));
    // The position is read at click time, so it follows moves; RecyclerView may report NO_POSITION
    // (-1) while the holder is removed or its position is pending.
    clickListener.onItemClick(item, paramView, holderView.getAdapterPosition());
  }
  
  public ClickHandler(ItemClickListener paramItemClickListener, BindingAdapter paramBindingAdapter, BaseViewHolder2 paramBaseViewHolder)
  {
    listener = paramItemClickListener;
    holder = paramBindingAdapter;
    viewHolder = paramBaseViewHolder;
  }
}
