/*
 * Backs a plain Android list with TaskInfo titles and narrows it by a database search. The Filter
 * from getFilter turns non-blank text into a search argument, runs the statement from
 * StringDecoder.decode against the loader's repository and maps the rows with loader.toList.
 * publishResults then replaces items and notifies the list, and getView draws each title through
 * ItemHolder.
 */
package app.ui.main.feature.tasks.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.android.tasks.app.R;

import app.core.crypto.codec.base.StringDecoder;
import app.core.text.util.StringHelper;
import bradeZo.IliIllIil.IIL1lilIiiII.IIL1lilIiiII;
import com.app.records.store.core.loader.RecordLoader;
import app.module.downloader.impl.model.data.TaskInfo;
import com.app.records.store.core.util.ResourceHelper;

import java.util.List;
import java.util.Objects;

public class FilterableListAdapter extends BaseAdapter implements Filterable {
    public Context context;
    /**
     * publishResults replaces this reference rather than mutating it, so the constructor's list is
     * shown only until the first non-blank filter result.
     */
    public List<TaskInfo> items;
    public RecordLoader loader;

    public FilterableListAdapter(Context context, List<TaskInfo> items, RecordLoader loader) {
        this.context = context;
        this.items = items;
        this.loader = loader;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence criteria) {
                // Trimming means text of only spaces counts as blank; the empty FilterResults then
                // have null values and count 0.
                final String filterString = criteria.toString().trim();
                final FilterResults results = new FilterResults();
                if (filterString.length() == 0) {
                    return results;
                }
                final RecordLoader loader = FilterableListAdapter.this.loader;
                final String query = criteria.toString().trim();
                // With no loader this throws NullPointerException before any query runs.
                Objects.requireNonNull(loader);
                final StringBuilder builder = StringHelper.toBuilder(query);
                // appendDecoded combines the byte array, the number 113 and the builder holding
                // the trimmed query into the string bound as the search argument.
                final String searchArg = StringHelper.appendDecoded(new byte[]{84}, 113, builder);
                final IIL1lilIiiII database = loader.getRepository();
                // The statement is stored as bytes and decoded with the number 27 on every
                // filtering call.
                final String sql = StringDecoder.decode(new byte[]{97,
                        65, 49, 104, 66, 71, 99, 84, 77, 120, 107, 53, 88, 121, 49, 67, 76, 119, 57, 55, 71, 85, 89,
                        108, 84, 68, 104, 66, 89, 82, 90, 43, 71, 50, 107, 77, 76, 69, 56, 109, 85, 105, 116, 48, 71,
                        110, 115, 87, 99, 49, 77, 47, 86, 106, 49, 89, 101, 69, 100, 110, 67, 72, 112, 97, 79, 86, 65,
                        107, 88, 81, 74, 121, 67, 121, 116, 72, 10, 76, 107, 85, 103, 65, 68, 56, 102, 99, 65, 74, 109,
                        65, 51, 70, 82, 77, 48, 112, 113, 67, 87, 65, 85, 98, 84, 74, 67, 79, 50, 81, 67, 97, 120, 108,
                        113, 72, 103, 61, 61, 10}, 27);
                final Object[] args = {searchArg, searchArg};
                // Runs synchronously on the Filter's worker thread; the platform calls
                // performFiltering off the UI thread.
                final Cursor cursor = database.helper.getReadableDatabase().query(sql, args);
                final List<TaskInfo> filteredItems = loader.toList(cursor);
                cursor.close();
                // count picks the notification: a search with matches calls notifyDataSetChanged,
                // one with none still swaps in the empty list and calls notifyDataSetInvalidated.
                results.count = filteredItems.size();
                results.values = filteredItems;
                return results;
            }

            @Override
            public void publishResults(CharSequence criteria, FilterResults results) {
                // publishResults runs on the UI thread and replaces the list wholesale with the
                // filtered result; a blank search has none and keeps the list.
                if (results.values != null) {
                    items = (List<TaskInfo>) results.values;
                }
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        return items.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The position is the id, so ids change whenever a filter replaces items and do not follow
        // a given TaskInfo.
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        final ItemHolder holder;
        final View view;
        // A row is inflated only when none is recycled; its text colour is set once here, so
        // recycled rows only get new text.
        if (convertView == null) {
            holder = new ItemHolder();
            view = View.inflate(context, android.R.layout.simple_list_item_1, null);
            holder.text = (TextView) view.findViewById(android.R.id.text1);
            holder.text.setTextColor(ResourceHelper.getColor2(context, R.color.list_item_text));
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ItemHolder) view.getTag();
        }
        final TaskInfo info = items.get(index);
        holder.text.setText(info.title);
        return view;
    }

    /**
     * Stored as the row's tag so findViewById runs once per created row rather than on every
     * getView.
     */
    public class ItemHolder {
        public TextView text;
    }
}
