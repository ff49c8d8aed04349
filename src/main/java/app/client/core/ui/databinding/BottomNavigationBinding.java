/*
 * Concrete binding for the bottom-navigation layout with no bound variables. The constructor
 * resolves views through mapBindings and marks the binding dirty. From then on, the dirty-flag
 * methods only track whether executeBindings has run since the last invalidateAll.
 */
package app.client.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.xctskk.iyfctsoptic.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationBinding extends BottomNavLayoutBinding {
   /**
    * Maps two view ids to array slots 1 and 2; slot 0 holds the root layout, so mapBindings is
    * asked for three slots.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewIdMap.put(R.id.oq0, 1);
      viewIdMap.put(R.id.wzr, 2);
   }


   public BottomNavigationBinding(DataBindingComponent component, View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIdMap));
   }

   private BottomNavigationBinding(DataBindingComponent component, View root, Object[] out) {
      // Slot 2 is the navigation view, slot 1 the pager and slot 0 the layout that becomes root.
      super(component, root, 0, (BottomNavigationView)out[2], (ConstraintLayout)out[0], (ViewPager)out[1]);
      this.root.setTag(null);
      // Stores this binding on the root view under R.id.l03 so it can be looked up from the view
      // later.
      root.setTag(R.id.l03, this);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
