/*
 * Abstract data-binding base for a bottom-navigation layout: the constructor forwards the
 * component, root view and flag count to ViewDataBinding and keeps only the ConstraintLayout
 * argument, exposed as root.
 */
package app.client.core.ui.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavLayoutBinding extends ViewDataBinding {
   public final ConstraintLayout root;

   public BottomNavLayoutBinding(Object component, View root, int flagless, BottomNavigationView container, ConstraintLayout addCallback, ViewPager appbar) {
      super(component, root, flagless);
      this.root = addCallback;
   }
}
