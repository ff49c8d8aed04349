/*
 * Base RecyclerView adapter that inflates one fixed layout for each row, lets a subclass wrap the
 * view in a holder, and binds each item by calling that holder's bind. While creating a holder it
 * attaches a ClickHandler to the row only if a listener is already set. So setListener must be
 * called before rows are created, because holders made earlier get no click handler.
 */
package app.ui.common.list.recycler.binder;

import runtime.lang.checks.Preconditions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.core.BaseItemAdapter;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import support.strings.StringDecoder;

import java.util.LinkedHashSet;

public abstract class BindingAdapter<T, VH extends app.ui.common.list.recycler.holder.BaseViewHolder2<T>>
  extends BaseItemAdapter
{
  /**
   * Read only in onCreateViewHolder, so replacing it later does not reach holders that already
   * exist.
   */
  public app.ui.common.list.recycler.ItemClickListener listener;
  /**
   * Layout resource inflated for every row, fixed at construction.
   */
  public final int layoutRes;
  public final LinkedHashSet<Integer> selectedIds;
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    Preconditions.checkParameterNotNull(paramLayoutInflater, StringDecoder.decode(new byte[] {}, 97));
    Preconditions.checkParameterNotNull(paramViewGroup, StringDecoder.decode(new byte[] {}, 168));
    Logger.logVerbosePair(StringDecoder.decode(new byte[] {}, 205), StringDecoder.decode(new byte[] {}, 228));
    // attachToRoot is false because RecyclerView adds the row itself; the parent is still passed
    // so layout params resolve against it.
    View view = paramLayoutInflater.inflate(layoutRes, paramViewGroup, false);
    Preconditions.checkValueNotNull(view, StringDecoder.decode(new byte[] {}, 189));
    VH viewHolder = createViewHolder(view);
    app.ui.common.list.recycler.ItemClickListener clickListener = listener;
    // Item clicks are forwarded only when a listener has been set
    if (clickListener != null) {
      viewHolder.itemView.setOnClickListener(new ClickHandler(clickListener, this, viewHolder));
    }
    return viewHolder;
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, Object paramObject)
  {
    // Every holder is assumed to be a BaseViewHolder2; any other holder type fails here with
    // ClassCastException.
    app.ui.common.list.recycler.holder.BaseViewHolder2 holder = (app.ui.common.list.recycler.holder.BaseViewHolder2)paramViewHolder;
    Preconditions.checkParameterNotNull(holder, StringDecoder.decode(new byte[] {}, 37));
    holder.bind(paramObject);
  }
  
  public BindingAdapter(int paramInt)
  {
    layoutRes = paramInt;
    selectedIds = new LinkedHashSet();
  }
  
  /**
   * Subclasses wrap the inflated row view; the returned holder is what onBindViewHolder later
   * binds.
   */
  public abstract VH createViewHolder(View paramView);
  
  public final void setListener(app.ui.common.list.recycler.ItemClickListener paramItemClickListener)
  {
    Preconditions.checkParameterNotNull(paramItemClickListener, StringDecoder.decode(new byte[] {}, 153));
    listener = paramItemClickListener;
  }
}
