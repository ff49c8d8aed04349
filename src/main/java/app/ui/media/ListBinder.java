/*
 * Pushes each list from an observed source into the host activity's ListDialog. The dialog is
 * created on the first emission, and a DialogItemListener is attached to it then.
 */
package app.ui.media;

import androidx.lifecycle.Observer;

import com.app.HostActivity;
import com.feature.list.dialog.ListDialog;

import java.util.List;

public final class ListBinder<T> implements Observer {
    public final HostActivity this$0;

    @Override
    public void onChanged(Object value) {
        List list = (List) value;
        HostActivity host = this.this$0;
        // The dialog and its listener are made only once, and later emissions reuse that same
        // dialog.
        if (host.listDialog == null) {
            ListDialog.Companion companion = ListDialog.Companion;
            host.listDialog = new ListDialog();
            ListDialog dialog = this.this$0.listDialog;
            DialogItemListener listener = new DialogItemListener(this);
            dialog.itemListener = listener;
        }
        ListDialog dialog = this.this$0.listDialog;
        if (dialog != null) {
            // Clearing before addAll makes the dialog hold exactly the latest list rather than
            // adding it to earlier ones.
            dialog.items.clear();
            dialog.items.addAll(list);
            dialog.getAdapter().ilIi1ILLi11(dialog.items);
            dialog.getAdapter().IIL1lilIiiII_4.ilIliiiLL();
        }
    }

    public ListBinder(HostActivity $receiver) {
        this.this$0 = $receiver;
    }
}
