/*
 * Click handler for a data row that, when the adapter's item callback is set, reads the row's
 * TaskInfo from items at click time and passes it to selectCity.
 */
package app.ui.main.feature.tasks.widget.recycler;

import android.view.View;

import com.picker.TaskPicker;

import app.module.downloader.impl.model.data.TaskInfo;
import com.app.records.store.core.common.base.callback.Item;

public class ItemSelectHandler implements View.OnClickListener {
    public final HeaderFooterAdapter adapter;
    public final int position;

    public ItemSelectHandler(HeaderFooterAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        final Item item = adapter.item;
        // The callback must be a TaskPicker; it is cast before use.
        if (item != null) {
            final Object value = adapter.items.get(position);
            ((TaskPicker) item).selectCity((TaskInfo) value);
        }
    }
}
