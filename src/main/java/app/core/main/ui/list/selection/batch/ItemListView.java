package app.core.main.ui.list.selection.batch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public final class ItemListView extends ListView {

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void scrollToItem(int position) {
        setSelection(position);
    }
}
