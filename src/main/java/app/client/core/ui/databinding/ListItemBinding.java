/*
 * Concrete row binding over ContentBindingBase with no bound variables. mapBindings fills a
 * five-slot array, and the constructor hands its views to the base class and keeps the root
 * layout. invalidateAll then marks one pending pass, which executeBindings clears.
 */
package app.client.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;

public class ListItemBinding extends ContentBindingBase {
   /**
    * Slots 1 to 4 take the icon, caption, label and divider ids in that order; slot 0 is the root
    * layout.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Starts at -1, so the binding counts as pending from the start; invalidateAll sets it to 1 and
    * executeBindings resets it to 0.
    */
   public long dirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   static {
      viewIdMap.put(R.id.k_r, 1);
      viewIdMap.put(R.id.vok, 2);
      viewIdMap.put(R.id.m1c, 3);
      viewIdMap.put(R.id.uq5, 4);
   }

   public ListItemBinding(DataBindingComponent component, View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIdMap));
   }

   private ListItemBinding(DataBindingComponent component, View root, Object[] out) {
      super(component, root, 0, (TextView)out[3], (View)out[4], (ImageView)out[1], (TextView)out[2]);
      this.rootLayout = (ConstraintLayout)out[0];
      this.rootLayout.setTag(null);
      root.setTag(R.id.l03, this);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are bound, so a field change never triggers a rebind.
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
