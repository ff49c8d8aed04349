/*
 * Abstract data-binding base for a list item row. It keeps the row's icon, badge, title and
 * subtitle views along with the current ListItem. Subclasses implement setState to push that item
 * into the views.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.client.main.ui.toggle.ItemListFragment;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
    public static final int VERSION;
    /**
     * Null until a subclass's setState assigns it; subclasses read it during their binding pass.
     */
    public ItemListFragment.ListItem state;
    public final ImageView icon;
    public final ConstraintLayout root;
    public final ImageView badge;
    public final TextView subtitle;
    public final TextView title;

    static {
        VERSION = 0;
    }

    public ContentBinding(Object component, View view, int localFieldCount, ImageView icon, Barrier barrier,
            ConstraintLayout root, ImageView badge, TextView subtitle, TextView title) {
        super(component, view, localFieldCount);
        this.icon = icon;
        this.root = root;
        this.badge = badge;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setState(ItemListFragment.ListItem item);
}
