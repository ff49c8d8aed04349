/*
 * Abstract binding base for a list row with a label, divider, icon and caption; the constructor
 * passes the component, view and flag count to ViewDataBinding and keeps the four views as final
 * fields.
 */
package app.client.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBindingBase extends ViewDataBinding {
   public final TextView caption;
   public final View divider;
   public final ImageView icon;
   public final TextView label;

   public ContentBindingBase(Object component, View view, int number, TextView label, View divider, ImageView icon, TextView caption) {
      super(component, view, number);
      this.label = label;
      this.divider = divider;
      this.icon = icon;
      this.caption = caption;
   }
}
