/*
 * Adapter base whose holder type is fixed to BaseViewHolder2 of the item type.
 */
package app.ui.common.list.recycler.binder;

public abstract class SimpleViewHolder<T>
  extends BindingAdapter<T, app.ui.common.list.recycler.holder.BaseViewHolder2<T>>
{
  public SimpleViewHolder(int paramInt)
  {
    super(paramInt);
  }
}
